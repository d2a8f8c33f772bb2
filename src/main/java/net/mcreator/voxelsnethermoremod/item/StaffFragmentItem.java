/*
 * Registers a plain item that stacks only to 16, with Rarity.UNCOMMON, and also applies
 * m_41486_().
 */
package net.mcreator.voxelsnethermoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffFragmentItem extends Item {
	public StaffFragmentItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
