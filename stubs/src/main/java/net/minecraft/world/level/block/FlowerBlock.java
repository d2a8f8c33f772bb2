// Stand-in for Minecraft 1.20.1 (not the real game): a flower, with the effect a suspicious stew made of it gives.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		effectDuration = duration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
