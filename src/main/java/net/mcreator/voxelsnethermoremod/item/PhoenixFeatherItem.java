/*
 * Registers a plain item with a stack size of 64 and Rarity.UNCOMMON, and no behaviour of its own.
 */
package net.mcreator.voxelsnethermoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoenixFeatherItem extends Item {
	public PhoenixFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
