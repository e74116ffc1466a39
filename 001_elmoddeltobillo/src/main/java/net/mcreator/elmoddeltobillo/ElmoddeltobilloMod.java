/*
 * Mod entry point: the constructor runs once at load, calls ElmoddeltobilloModTabs.load, then
 * registers each init class's REGISTRY on the mod event bus. It also owns one network channel, and
 * other code adds packet types to it through addNetworkMessage.
 */
package net.mcreator.elmoddeltobillo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBiomes;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlockEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModFeatures;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModMobEffects;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModParticleTypes;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModPotions;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("elmoddeltobillo")
public class ElmoddeltobilloMod {
	public static final Logger LOGGER = LogManager.getLogger(ElmoddeltobilloMod.class);
	public static final String MODID = "elmoddeltobillo";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept only the exact string "1", so a peer built with a
	 * different PROTOCOL_VERSION is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared by every addNetworkMessage call; IDs come from call order, so
	 * both sides must register messages in the same order for the IDs to line up.
	 */
	private static int messageID = 0;

	public ElmoddeltobilloMod() {
		ElmoddeltobilloModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElmoddeltobilloModBlocks.REGISTRY.register(bus);
		ElmoddeltobilloModItems.REGISTRY.register(bus);
		ElmoddeltobilloModEntities.REGISTRY.register(bus);
		ElmoddeltobilloModBlockEntities.REGISTRY.register(bus);
		ElmoddeltobilloModFeatures.REGISTRY.register(bus);
		ElmoddeltobilloModMobEffects.REGISTRY.register(bus);
		ElmoddeltobilloModPotions.REGISTRY.register(bus);
		ElmoddeltobilloModParticleTypes.REGISTRY.register(bus);
		ElmoddeltobilloModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then advances the counter; the first call
	 * gets ID 0, the third gets ID 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
