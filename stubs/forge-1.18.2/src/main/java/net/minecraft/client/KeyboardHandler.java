// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * The flag is ignored here; Minecraft stores it.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
