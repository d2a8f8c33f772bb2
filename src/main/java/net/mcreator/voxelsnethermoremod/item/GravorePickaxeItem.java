package net.mcreator.voxelsnethermoremod.item;

import net.mcreator.voxelsnethermoremod.init.VoxelsNetherMoreModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Gravore pickaxe, fireproof like the gravore armour. Its tier repeats GravoreMalletItem's: diamond
 * level 3, diamond durability, repaired with a gravore block.
 */
public class GravorePickaxeItem extends PickaxeItem {
	public GravorePickaxeItem() {
		// Vanilla's pickaxe modifiers on that tier: 13 attack damage at 1.2 attacks a second.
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
