// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.util;

public class Mth {
	/** Both ends included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
