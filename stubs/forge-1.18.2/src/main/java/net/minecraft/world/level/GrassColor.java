// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.level;

// The grass colour map; no texture is loaded here, so it stays blank (0) unless set
public class GrassColor {
	private static int[] f_46412_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= f_46412_.length ? -65281 : f_46412_[k];
	}
}
