// Stand-in for Minecraft 1.20.1's Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/** A random double in [min, max); min itself when max is not above it. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}

	/** The angle brought into [-180, 180). */
	public static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
