// Stand-in for Minecraft 1.20.1 (not the real game): the kinds of item an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
