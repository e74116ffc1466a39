// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

// No loot tables are loaded here: the context only names the level it is for
public class LootContext {
	public static class Builder {
		/**
		 * Drops the level, which Minecraft's builder keeps.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
