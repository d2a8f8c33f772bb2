/*
 * Registers a plain item with a stack size of 64 and Rarity.COMMON, and also applies m_41486_().
 */
package net.mcreator.voxelsnethermoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulRodItem extends Item {
	public SoulRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
