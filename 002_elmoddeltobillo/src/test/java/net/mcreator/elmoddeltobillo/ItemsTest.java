/*
 * Checks the mod's items through real calls on a spawned player: eating, melee with the magmatic
 * sword, armour values, ranged weapons with their ammo, and the procedures run when projectiles
 * hit. The ranged and projectile cases put ammo in inventory slot 1 and fire through the use
 * helper.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.entity.ScarecrowEntity;
import net.mcreator.elmoddeltobillo.item.BloomBulletItem;
import net.mcreator.elmoddeltobillo.item.BloomShotgunItem;
import net.mcreator.elmoddeltobillo.item.BoarCookedMeatItem;
import net.mcreator.elmoddeltobillo.item.GuasembergsmagicItem;
import net.mcreator.elmoddeltobillo.item.KhakannonItem;
import net.mcreator.elmoddeltobillo.item.PistolaBloomItem;
import net.mcreator.elmoddeltobillo.item.SustanciaBloomItem;
import net.mcreator.elmoddeltobillo.item.TrozoDeKhakaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Puts a fresh stack in the main hand, then calls func_77659_a and func_77615_a with a last
	 * argument of 0. It returns that stack so a caller can inspect it.
	 */
	private static ItemStack use(ServerPlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		item.func_77615_a(stack, player.field_70170_p, player, 0);
		return stack;
	}

	@Test
	void eatingRestoresHungerAndTheSandwichAppliesItsEffectsAndFoodsMineAtTheHandsSpeed() throws Exception {
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, Worlds.fresh("food"), 0, 0, 0);
		// Selects registered items in the elmoddeltobillo namespace whose func_219971_r is true.
		// Exactly ten must match, so adding or removing a food changes this count.
		List<Item> foods = ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i.getRegistryName().func_110624_b().equals("elmoddeltobillo") && i.func_219971_r()).toList();
		assertEquals(10, foods.size());
		for (Item food : foods) {
			// Hunger is reset to 0 before each food, so the assertion below compares against that
			// food's value alone rather than a running total.
			player.func_71024_bL().func_75114_a(0);
			ItemStack stack = new ItemStack(food, 2);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			food.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			food.func_77654_b(stack, player.field_70170_p, player);
			assertEquals(food.func_219967_s().func_221466_a(), player.func_71024_bL().func_75116_a(), food.toString());
			assertEquals(1, stack.func_190916_E());
			// Starting from two items, one use must leave one, and func_150893_a against dirt must
			// return 1 for every food.
			assertEquals(1, food.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()), food + " held while mining");
		}
		assertEquals(8, BoarCookedMeatItem.item.func_219967_s().func_221466_a());
		for (var effect : List.of(Effects.field_188424_y, Effects.field_206827_D, Effects.field_76427_o, Effects.field_76431_k))
			assertTrue(player.func_70644_a(effect));
	}

	@Test
	void toolsAndArmourHoldTheirTiersAndTheMagmaticSwordSetsFire() throws Exception {
		ServerWorld world = Worlds.fresh("tools");
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 0);
		LivingEntity target = Worlds.spawn(ScarecrowEntity.entity, world, 1, 0, 0);
		ItemStack sword = new ItemStack(Worlds.item("magmatic_sword"));
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		player.func_71059_n(target);
		// The scarecrow must drop to exactly 10 health, written as 20 minus 1 + 3 + 6. The sword
		// then has 1 damage out of a 2000 maximum.
		assertEquals(20 - (1 + 3 + 6), target.func_110143_aJ());
		assertTrue(target.func_70027_ad());
		assertEquals(1, sword.func_77952_i());
		assertEquals(2000, sword.func_77958_k());

		ArmorItem chest = (ArmorItem) Worlds.item("khaka_steel_armor_chestplate");
		ArmorItem helmet = (ArmorItem) Worlds.item("khaka_steel_armor_helmet");
		// Chestplate and helmet figures: func_200881_e gives 6 and 3, func_77612_l gives 16 × 25 =
		// 400 and 11 × 25 = 275, and the helmet's func_77619_b gives 9.
		assertEquals(6, chest.func_200881_e());
		assertEquals(16 * 25, chest.func_77612_l());
		assertEquals(3, helmet.func_200881_e());
		assertEquals(11 * 25, helmet.func_77612_l());
		assertEquals(9, helmet.func_77619_b());
	}

	@Test
	void rangedWeaponsShootOnlyWithAmmoAndSpendIt() throws Exception {
		ServerWorld world = Worlds.fresh("ranged");
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 0);
		Object[][] weapons = { { PistolaBloomItem.item, SustanciaBloomItem.item, PistolaBloomItem.arrow },
				{ BloomShotgunItem.item, BloomBulletItem.item, BloomShotgunItem.arrow }, { KhakannonItem.item, TrozoDeKhakaItem.item, KhakannonItem.arrow } };
		for (Object[] weapon : weapons) {
			// Each row gets two ammo: one shot must leave one. With slot 1 then emptied, a second
			// use must add no arrow of that type.
			ItemStack ammo = new ItemStack((Item) weapon[1], 2);
			player.field_71071_by.field_70462_a.set(1, ammo);
			use(player, (Item) weapon[0]);
			assertEquals(1, ammo.func_190916_E());
			// Counting by entity type keeps the earlier rows' arrows, which stay in the shared
			// world, out of each row's count.
			assertEquals(1, Worlds.all(world, AbstractArrowEntity.class).stream().filter(a -> a.func_200600_R() == weapon[2]).count());
			player.field_71071_by.field_70462_a.set(1, ItemStack.field_190927_a);
			use(player, (Item) weapon[0]);
			assertEquals(1, Worlds.all(world, AbstractArrowEntity.class).stream().filter(a -> a.func_200600_R() == weapon[2]).count());
		}
	}

	@Test
	void projectilesThatHitRunTheirProcedures() throws Exception {
		ServerWorld world = Worlds.fresh("hits");
		LivingEntity target = Worlds.spawn(ScarecrowEntity.entity, world, 0, 0, 4);
		target.func_189654_d(true);
		use(Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 0), GuasembergsmagicItem.item);
		Worlds.tick(3);
		assertTrue(target.func_110143_aJ() < 20);
		assertFalse(Worlds.all(world, LightningBoltEntity.class).isEmpty());

		// The second case runs 20 blocks along x from the first, with dirt one block up and one
		// across from the Khakannon target. Three ticks after the shot it must be air.
		BlockPos dirt = new BlockPos(21, 1, 4);
		world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
		Worlds.spawn(ScarecrowEntity.entity, world, 20, 0, 4).func_189654_d(true);
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, world, 20, 0, 0);
		player.field_71071_by.field_70462_a.set(1, new ItemStack(TrozoDeKhakaItem.item));
		use(player, KhakannonItem.item);
		Worlds.tick(3);
		assertTrue(world.func_175623_d(dirt));
	}
}
