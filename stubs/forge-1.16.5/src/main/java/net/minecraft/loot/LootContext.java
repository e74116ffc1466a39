// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
