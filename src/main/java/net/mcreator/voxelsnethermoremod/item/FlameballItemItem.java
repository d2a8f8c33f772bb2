package net.mcreator.voxelsnethermoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The flameball's sprite: FlameballEntity draws itself as this stack. It has no use of its own and
 * no creative tab lists it.
 */
public class FlameballItemItem extends Item {
	public FlameballItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
