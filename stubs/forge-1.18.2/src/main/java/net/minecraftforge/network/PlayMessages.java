// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	// The message that spawns a modded entity on the client
	public static class SpawnEntity implements Packet<Object> {
	}
}
