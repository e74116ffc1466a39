// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Does nothing here, unlike Minecraft, which adds the player and sends the bar.
	 */
	public void m_6543_(ServerPlayer player) {
	}

	public void m_6539_(ServerPlayer player) {
	}
}
