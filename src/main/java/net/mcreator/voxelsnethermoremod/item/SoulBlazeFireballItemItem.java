package net.mcreator.voxelsnethermoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The soul blaze fireball's sprite: SoulBlazeFireballEntity draws itself as this stack. It has no
 * use of its own and no creative tab lists it.
 */
public class SoulBlazeFireballItemItem extends Item {
	public SoulBlazeFireballItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
