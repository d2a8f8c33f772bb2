package net.mcreator.voxelsnethermoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Netherwart sword: an iron-grade sword repaired with nether wart, not fireproof.
 */
public class NetherwartSwordItem extends SwordItem {
	public NetherwartSwordItem() {
		// Vanilla iron's tier (250 uses, level 2, enchantability 14) with nether wart
		// for repair, so it hits like an iron sword: 6 at 1.6 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42588_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
