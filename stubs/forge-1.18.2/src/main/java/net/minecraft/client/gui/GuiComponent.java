// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Nothing is drawn here, unlike Minecraft.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
}
