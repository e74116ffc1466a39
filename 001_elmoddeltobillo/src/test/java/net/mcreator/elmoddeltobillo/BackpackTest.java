/*
 * Drives the backpack key end to end. With no chestplate the key opens nothing; with the bear
 * backpack chestplate it opens BearBackpackGUIMenu over the placed block's inventory. The test
 * then checks that the menu survives a tick, that writes go through to the block entity, that
 * shift-click moves the stack to the player, and that removing the block closes the menu on the
 * next tick.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModKeyMappings;
import net.mcreator.elmoddeltobillo.world.inventory.BearBackpackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class BackpackTest {
	@Test
	void backpackKeyOpensTheBackpackBlockOverItsInventory() {
		ServerPlayer player = Play.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		assertTrue(ClientRegistry.keyMappings.contains(ElmoddeltobilloModKeyMappings.OPEN_BACKPACK));
		BlockPos pos = new BlockPos(100, 120, 100);
		level.m_7731_(pos, ElmoddeltobilloModBlocks.BEAR_BACKPACK_BLOCK.get().m_49966_(), 3);
		// Closes any menu already open so that the null check below reflects only this key press.
		player.m_6915_();
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		pressBackpackKey();
		// No chestplate, no menu.
		assertNull(player.f_36096_);

		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ElmoddeltobilloModItems.BEAR_BACKPACK_CHESTPLATE.get()));
		pressBackpackKey();
		BearBackpackGUIMenu menu = assertInstanceOf(BearBackpackGUIMenu.class, player.f_36096_);
		// The backpack stays open away from its block, and closes once the block is gone
		player.m_8119_();
		assertSame(menu, player.f_36096_);
		// Menu slot 4 is backpack slot 4 because the backpack slots come first; the block entity
		// then holds the same 2 items, so the menu wraps the block's container rather than a copy.
		menu.m_38853_(4).m_5852_(new ItemStack(Blocks.f_50143_, 2));
		assertEquals(2, ((Container) level.m_7702_(pos)).m_8020_(4).m_41613_());
		// Shift-click moves the stack out of the backpack into the player's inventory
		int carried = player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Blocks.f_50143_.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
		menu.m_7648_(player, 4);
		assertTrue(((Container) level.m_7702_(pos)).m_8020_(4).m_41619_());
		assertEquals(carried + 2, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Blocks.f_50143_.m_5456_()).mapToInt(ItemStack::m_41613_).sum());
		// Placing air removes the block entity, so the next tick's m_6875_ gives false and the
		// menu closes.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		player.m_8119_();
		assertNull(player.f_36096_);
	}

	private static void pressBackpackKey() {
		// Posts the mapping's key code with scancode 0, action 1 (a GLFW press) and no modifiers.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(ElmoddeltobilloModKeyMappings.OPEN_BACKPACK.getKey().m_84873_(), 0, 1, 0));
	}
}
