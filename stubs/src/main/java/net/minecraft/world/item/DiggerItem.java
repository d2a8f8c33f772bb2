// Stand-in for Minecraft 1.20.1 (not the real game): a mining tool of a tier.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
