// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft's Mth.cos reads a sine lookup table.
	 */
	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14177_(float degrees) {
		float d = degrees % 360;
		return d >= 180 ? d - 360 : d < -180 ? d + 360 : d;
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
