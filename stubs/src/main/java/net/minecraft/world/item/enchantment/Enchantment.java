// Stand-in for Minecraft 1.20.1 (not the real game): an enchantment kind, made from its rarity, the items it fits and the slots it works in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		UNCOMMON, RARE
	}
}
