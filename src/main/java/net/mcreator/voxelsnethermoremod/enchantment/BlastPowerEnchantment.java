package net.mcreator.voxelsnethermoremod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Blast power: a rare main-hand enchantment for any item that takes damage. A definition only;
 * no code reads its level, so it changes nothing in play.
 */
public class BlastPowerEnchantment extends Enchantment {
	public BlastPowerEnchantment() {
		// Rarity, category and slot as above; the maximum level stays at the default 1.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
