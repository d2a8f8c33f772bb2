// Stand-in for Minecraft 1.20.1 (not the real game): a mining tool; with no block tags, it is fast on blocks that need a tool.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float attackDamage;

	public DiggerItem(float attackDamage, Tier tier, Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60834_() ? f_40980_ : 1.0F;
	}

	public float m_40988_() {
		return attackDamage;
	}
}
