/*
 * On the physical client, after setup, pairs each of the mod's two menu types with the constructor
 * of the screen that displays it.
 */
package net.mcreator.elmoddeltobillo.init;

import net.mcreator.elmoddeltobillo.client.gui.AScreen;
import net.mcreator.elmoddeltobillo.client.gui.BearBackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElmoddeltobilloModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because client setup handlers
		// can run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElmoddeltobilloModMenus.BLOOMREMOVERGUI, AScreen::new);
			MenuScreens.m_96206_(ElmoddeltobilloModMenus.BEAR_BACKPACK_GUI, BearBackpackGUIScreen::new);
		});
	}
}
