/*
 * Creates two container menu types through IForgeMenuType, each from a factory lambda that takes a
 * window id, the player inventory and an extra data buffer. Each type is added to a static list
 * while the class initialises. When the mod event bus fires the menu-type registry event,
 * registerContainers registers every type in that list. The event handler is a static method, so
 * the static fields are always initialised before it runs.
 */
package net.mcreator.elmoddeltobillo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elmoddeltobillo.world.inventory.AMenu;
import net.mcreator.elmoddeltobillo.world.inventory.BearBackpackGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElmoddeltobilloModMenus {
	/**
	 * REGISTRY must stay declared above the public fields: Java runs static initialisers in text
	 * order, and their register calls add to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AMenu> BLOOMREMOVERGUI = register("bloomremovergui", (id, inv, extraData) -> new AMenu(id, inv, extraData));
	public static final MenuType<BearBackpackGUIMenu> BEAR_BACKPACK_GUI = register("bear_backpack_gui", (id, inv, extraData) -> new BearBackpackGUIMenu(id, inv, extraData));

	/**
	 * Returns the same instance it queues, so the public field and the registry entry are one
	 * object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
