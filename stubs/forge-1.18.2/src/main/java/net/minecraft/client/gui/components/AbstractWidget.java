// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;

	/**
	 * Position and size are dropped here; Minecraft keeps them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}
}
