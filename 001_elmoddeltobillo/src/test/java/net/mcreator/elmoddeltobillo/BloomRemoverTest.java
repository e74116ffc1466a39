/*
 * Opens the bloom remover by using its block, builds the AScreen made by the screen factory
 * registered for BLOOMREMOVERGUI, and finds its Remove Bloom button by label. It checks that
 * pressing the button, or sending button message 0 straight to the server, turns
 * BLOOMEDDARKOSILVER in slot 0 into DARKOSILVER_NON_BLOOMED at the same count. It also checks that
 * BLOOMCOAL is left as it is and that shift-click moves stacks out of slot 0 and back.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.client.gui.AScreen;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModMenus;
import net.mcreator.elmoddeltobillo.network.AButtonMessage;
import net.mcreator.elmoddeltobillo.world.inventory.AMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class BloomRemoverTest {
	@Test
	void removeBloomTurnsBloomedDarkosilverIntoDarkosilver() {
		ServerPlayer player = Play.player();
		BlockPos pos = new BlockPos(40, 100, 0);
		player.f_19853_.m_7731_(pos, ElmoddeltobilloModBlocks.BLOOM_REMOVER.get().m_49966_(), 3);
		player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, Play.hit(pos));
		AMenu menu = assertInstanceOf(AMenu.class, player.f_36096_);
		TextComponent title = new TextComponent("Bloom Remover");
		AScreen screen = assertInstanceOf(AScreen.class,
				MenuScreens.getScreenFactory(ElmoddeltobilloModMenus.BLOOMREMOVERGUI, Minecraft.m_91087_(), menu.f_38840_, title).orElseThrow().m_96214_(menu, player.m_150109_(), title));
		// Init at 427 by 240 builds the buttons, so the lookup below has to come after it.
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		Slot slot = menu.m_38853_(0);
		Button removeBloom = screen.m_6702_().stream().filter(b -> b.m_6035_().getString().equals("Remove Bloom")).map(Button.class::cast).findFirst().orElseThrow();

		slot.m_5852_(new ItemStack(ElmoddeltobilloModItems.BLOOMEDDARKOSILVER.get(), 5));
		removeBloom.m_5691_();
		assertEquals(ElmoddeltobilloModItems.DARKOSILVER_NON_BLOOMED.get(), slot.m_7993_().m_41720_());
		assertEquals(5, slot.m_7993_().m_41613_());

		slot.m_5852_(new ItemStack(ElmoddeltobilloModItems.BLOOMEDDARKOSILVER.get()));
		// Skips the screen: button id 0 and the block coordinates go straight through the packet
		// handler.
		ElmoddeltobilloMod.PACKET_HANDLER.sendToServer(new AButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertEquals(ElmoddeltobilloModItems.DARKOSILVER_NON_BLOOMED.get(), slot.m_7993_().m_41720_());

		slot.m_5852_(new ItemStack(ElmoddeltobilloModItems.BLOOMCOAL.get(), 3));
		removeBloom.m_5691_();
		assertEquals(ElmoddeltobilloModItems.BLOOMCOAL.get(), slot.m_7993_().m_41720_());

		// Shift-click: out of the remover into the player's inventory, and back in
		menu.m_7648_(player, 0);
		assertTrue(slot.m_7993_().m_41619_());
		// Menu slot 1 is inventory index 9, the first main slot.
		menu.m_38853_(1).m_5852_(new ItemStack(ElmoddeltobilloModItems.BLOOMEDDARKOSILVER.get(), 2));
		menu.m_7648_(player, 1);
		assertEquals(2, slot.m_7993_().m_41613_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		// Closing hands whatever slot 0 still holds, here the 2 BLOOMEDDARKOSILVER, back to the
		// player.
		player.m_6915_();
	}
}
