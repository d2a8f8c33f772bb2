// Stand-in for Minecraft 1.20.1 (not the real game): a seeded random source.
package net.minecraft.util;

import java.util.Random;

/**
 * Offers just three draws over java.util.Random, unlike the game's fuller interface.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			@Override
			public float m_188501_() {
				return r.nextFloat();
			}

			@Override
			public double m_188583_() {
				return r.nextGaussian();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188583_();
}
