// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> keyMappings = new ArrayList<>();

	/**
	 * Only collects keys, while Forge adds them to the game options.
	 */
	public static void registerKeyBinding(KeyMapping key) {
		keyMappings.add(key);
	}
}
