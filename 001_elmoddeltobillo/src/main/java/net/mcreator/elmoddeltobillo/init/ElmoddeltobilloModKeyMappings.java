/*
 * Defines the client-only backpack key mapping and registers it during client setup on the mod
 * bus. A nested listener on the game bus sends an OpenBackpackMessage to the server when that key
 * is pressed while no screen is open.
 */
package net.mcreator.elmoddeltobillo.init;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloMod;
import net.mcreator.elmoddeltobillo.network.OpenBackpackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElmoddeltobilloModKeyMappings {
	// 66 is the default key code passed to KeyMapping; the listener below compares against the
	// current binding rather than this default.
	public static final KeyMapping OPEN_BACKPACK = new KeyMapping("key.elmoddeltobillo.open_backpack", 66, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_BACKPACK);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Sends only when f_91080_ is null, the pressed key equals the mapping's current key
			// from getKey(), and the action is 1. Any other action value sends nothing.
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == OPEN_BACKPACK.getKey().m_84873_() && event.getAction() == 1)
				ElmoddeltobilloMod.PACKET_HANDLER.sendToServer(new OpenBackpackMessage());
		}
	}
}
