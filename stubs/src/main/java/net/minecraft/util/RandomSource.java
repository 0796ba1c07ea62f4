// Stand-in for Minecraft 1.20.1's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public float m_188501_() {
				return random.nextFloat();
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	/** A float in [0, 1). */
	float m_188501_();

	double nextDouble();

	int nextInt(int bound);
}
