// Stand-in for net.minecraft.util.RandomSource, written for this mod's build: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	// create
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextGaussian() {
		return random.nextGaussian();
	}
}
