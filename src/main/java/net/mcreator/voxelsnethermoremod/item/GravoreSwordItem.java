package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Gravore sword, fireproof like the gravore armour. Its tier repeats GravoreMalletItem's: diamond
 * level 3, diamond durability, repaired with a gravore block.
 */
public class GravoreSwordItem extends SwordItem {
	public GravoreSwordItem() {
		// Vanilla's sword modifiers on that tier: 15 attack damage at 1.6 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoxelsNetherMoreModModBlocks.GRAVORE_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
