/*
 * Mod entry class that builds the element registry when it is constructed and registers itself on
 * the mod event bus, so its @SubscribeEvent methods receive setup and registry events. Each
 * registry handler turns the suppliers collected in ElmoddeltobilloModElements into an array and
 * registers them all at once. Sounds are registered from the map, with each key applied as the
 * registry name. Common setup forwards the event to every element in sorted list order.
 */
package net.mcreator.elmoddeltobillo;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("elmoddeltobillo")
public class ElmoddeltobilloMod {
	public static final Logger LOGGER = LogManager.getLogger(ElmoddeltobilloMod.class);
	public ElmoddeltobilloModElements elements;

	public ElmoddeltobilloMod() {
		elements = new ElmoddeltobilloModElements();
		// Registering the instance rather than the class is what lets these non-static handlers
		// fire, and elements is assigned first because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, inside the block registry event, so each block object is
		// created at registration time rather than earlier.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : elements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
