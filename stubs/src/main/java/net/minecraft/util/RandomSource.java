// Stand-in for the host (Minecraft/NeoForge): a random source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create() {
		return new RandomSource(new Random());
	}

	/** Around mode, at most deviation away, most often near mode. */
	public double triangle(double mode, double deviation) {
		return mode + deviation * (random.nextDouble() - random.nextDouble());
	}
}
