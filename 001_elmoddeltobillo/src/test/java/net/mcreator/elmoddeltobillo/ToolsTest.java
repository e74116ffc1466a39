/*
 * Pins the MAGMATIC_SWORD's numbers and the four KHAKA_STEEL armour pieces to fixed values. It
 * then hits a spawned KoalaEntity with the sword in an Arena level and checks that the hit turns
 * m_6060_() true and leaves m_41773_() at 1. The armour checks are driven by a table, so adding a
 * piece means adding a row.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.entity.KoalaEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.RegistryObject;

class ToolsTest {
	@Test
	void tiersAndMaterialsHoldAsWrittenAndTheMagmaticSwordSetsWhatItHitsOnFire() {
		SwordItem magmatic = (SwordItem) ElmoddeltobilloModItems.MAGMATIC_SWORD.get();
		Tier tier = magmatic.m_43314_();
		assertEquals(2000, magmatic.m_41462_());
		assertEquals(9f, tier.m_6624_());
		// Written as 3 + 6f so the two summed parts stay visible; the expected value is 9.0f.
		assertEquals(3 + 6f, magmatic.m_43299_());
		assertEquals(2, magmatic.m_6473_());
		assertTrue(tier.m_6282_().m_43947_());

		// Columns are the registry object, the expected slot, the expected m_40404_() and the
		// expected m_41462_(). The last column works out to 275, 400, 375 and 325. The numbers are
		// boxed as Integer, so the getters' int results compare equal only while these stay int
		// literals.
		Object[][] armour = { { ElmoddeltobilloModItems.KHAKA_STEEL_ARMOR_HELMET, EquipmentSlot.HEAD, 3, 11 * 25 },
				{ ElmoddeltobilloModItems.KHAKA_STEEL_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 6, 16 * 25 },
				{ ElmoddeltobilloModItems.KHAKA_STEEL_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 5, 15 * 25 }, { ElmoddeltobilloModItems.KHAKA_STEEL_ARMOR_BOOTS, EquipmentSlot.FEET, 3, 13 * 25 } };
		for (Object[] row : armour) {
			// The cast relies on each registry object in column 0 yielding an ArmorItem; any other
			// item throws ClassCastException.
			ArmorItem item = (ArmorItem) ((RegistryObject<?>) row[0]).get();
			assertEquals(row[1], item.m_40402_());
			assertEquals(row[2], item.m_40404_(), item.toString());
			assertEquals(row[3], item.m_41462_(), item.toString());
			// Every piece shares the same expected m_6473_() of 9, unlike the sword's 2.
			assertEquals(9, item.m_6473_());
		}

		ServerLevel level = Arena.level("tools");
		ServerPlayer player = Arena.player(level, 0, 0, 0);
		KoalaEntity koala = Arena.spawn(ElmoddeltobilloModEntities.KOALA.get(), level, 1, 0, 0);
		ItemStack sword = new ItemStack(magmatic);
		// Checked before the hit so that a true value afterwards can only come from m_41640_.
		assertFalse(koala.m_6060_());
		sword.m_41640_(koala, player);
		assertTrue(koala.m_6060_());
		assertEquals(1, sword.m_41773_());
	}
}
