/*
 * Network packet carrying a button id and a block position as four ints. buffer writes them and
 * the FriendlyByteBuf constructor reads them back in the same order, so the two must stay aligned.
 * The handler queues handleButtonAction on the game thread with enqueueWork and marks the packet
 * handled. Button 0 with an AMenu open replaces the item in the menu's first slot with the
 * non-bloomed variant, keeping the count.
 */
package net.mcreator.elmoddeltobillo.network;

import java.util.function.Supplier;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloMod;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.world.inventory.AMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AButtonMessage {
	private final int buttonID, x, y, z;

	public AButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the game thread rather than on the network thread, so the
		// handler returns as soon as the work is queued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and only while the player's open container is an AMenu;
		// other ids or menus are ignored.
		if (buttonID == 0 && entity.f_36096_ instanceof AMenu _menu) {
			Slot _slot = _menu.m_38853_(0);
			// Example: a slot holding 12 of the bloomed item becomes a new stack of 12
			// non-bloomed; any other item is left as it is.
			if (_slot.m_7993_().m_41720_() == ElmoddeltobilloModItems.BLOOMEDDARKOSILVER.get())
				_slot.m_5852_(new ItemStack(ElmoddeltobilloModItems.DARKOSILVER_NON_BLOOMED.get(), _slot.m_7993_().m_41613_()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, pairing the encoder, the decoding constructor and the
		// handler for this class.
		ElmoddeltobilloMod.addNetworkMessage(AButtonMessage.class, AButtonMessage::buffer, AButtonMessage::new, AButtonMessage::handler);
	}
}
