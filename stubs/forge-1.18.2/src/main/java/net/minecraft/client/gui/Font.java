// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Nothing is drawn here, unlike Minecraft's Font.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
