// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}
}
