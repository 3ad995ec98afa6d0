// Stand-in for net.minecraft.util.Mth, written for this mod's build: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	// sin
	public static float m_14031_(float value) {
		// Exact; Minecraft reads a lookup table.
		return (float) Math.sin(value);
	}

	// cos
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	// nextInt: min..max, both included
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
