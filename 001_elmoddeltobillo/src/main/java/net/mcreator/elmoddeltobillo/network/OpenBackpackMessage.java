/*
 * Empty network message used only as a signal: its encoder writes nothing and its decoder builds a
 * new instance without reading. On receipt, the handler queues OpenBackpackOnKeyPressedProcedure
 * with the sending player on the game thread and marks the packet handled. Registration happens on
 * common setup.
 */
package net.mcreator.elmoddeltobillo.network;

import java.util.function.Supplier;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloMod;
import net.mcreator.elmoddeltobillo.procedures.OpenBackpackOnKeyPressedProcedure;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenBackpackMessage {
	public static void handler(OpenBackpackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> OpenBackpackOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElmoddeltobilloMod.addNetworkMessage(OpenBackpackMessage.class, (message, buffer) -> {
		}, buffer -> new OpenBackpackMessage(), OpenBackpackMessage::handler);
	}
}
