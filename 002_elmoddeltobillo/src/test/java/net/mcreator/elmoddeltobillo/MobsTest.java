/*
 * Spawns every entity type the mod registers into server worlds through the Worlds helpers and
 * asserts on what each one reports. The first test checks that each entity's func_200600_R gives
 * back its own type. Living entities must have equal, positive func_110143_aJ and func_110138_aP,
 * and mobs must not have both field_70714_bg and field_70715_bh empty. It then ticks the server,
 * expects some mob's func_70638_az to be the spawned player, and checks fixed values on the
 * Guasemberg phase-one boss. The second test sends several damage sources at the boss, a bear and
 * a boar, and expects a BoarRawMeatItem drop once the boar stops passing func_70089_S.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.entity.BoarEntity;
import net.mcreator.elmoddeltobillo.entity.BrownBearEntity;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromTheBeyondPhase1Entity;
import net.mcreator.elmoddeltobillo.item.BoarRawMeatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.standin.Launcher;

class MobsTest {
	@Test
	void everyEntityTypeLivesInTheOverworldWithItsAttributesAndGoals() throws Exception {
		Launcher launcher = Launcher.load();
		ServerWorld world = launcher.overworld();
		// The player is spawned before any mob, so the check after ticking has a player to find as
		// some mob's func_70638_az.
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 0);
		int mobs = 0;
		for (Supplier<EntityType<?>> type : ((ElmoddeltobilloMod) launcher.mod()).elements.getEntities()) {
			// Every type is placed at the same point (4, 0, 4), so all of them share one spot in
			// the overworld.
			Entity entity = Worlds.spawn(type.get(), world, 4, 0, 4);
			assertSame(type.get(), entity.func_200600_R());
			if (entity instanceof LivingEntity living)
				assertTrue(living.func_110143_aJ() > 0 && living.func_110143_aJ() == living.func_110138_aP(), type.get().getRegistryName().toString());
			if (entity instanceof MobEntity mob) {
				mobs++;
				// This fails only when both lists are empty; a mob with entries in just one of
				// them passes.
				assertFalse(mob.field_70714_bg.field_220892_d.isEmpty() && mob.field_70715_bh.field_220892_d.isEmpty(), type.get().getRegistryName().toString());
			}
		}
		// This is a floor, not an exact count: more than 35 of the registered types must spawn as
		// MobEntity.
		assertTrue(mobs > 35);
		Worlds.tick(5);
		// Worlds.all scans every entity in the world, so any mob anywhere passes, not only the
		// ones spawned here.
		assertTrue(Worlds.all(world, MobEntity.class).stream().anyMatch(m -> m.func_70638_az() == player));

		LivingEntity boss = Worlds.spawn(GuasembergTheSorcererFromTheBeyondPhase1Entity.entity, world, 0, 0, 0);
		// The first two checks are exact; 0.3 gets a 1e-9 tolerance because 0.3 has no exact
		// binary form.
		assertEquals(300, boss.func_110138_aP());
		assertEquals(7, boss.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, boss.func_233637_b_(Attributes.field_233821_d_), 1e-9);
	}

	@Test
	void damageFollowsImmunitiesAndDeathDropsLoot() throws Exception {
		// This is its own world named "mobs", so entities from the overworld test are not counted
		// in the item scan below.
		ServerWorld world = Worlds.fresh("mobs");
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 0);
		LivingEntity boss = Worlds.spawn(GuasembergTheSorcererFromTheBeyondPhase1Entity.entity, world, 2, 0, 0);
		// Both rejected hits leave func_110143_aJ at exactly 300, which the next checks rely on:
		// only the player-sourced 50 may lower it.
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(boss.func_70097_a(new DamageSource("explosion").func_94540_d(), 50));
		assertEquals(300, boss.func_110143_aJ());
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 50));
		assertTrue(boss.func_110143_aJ() < 300);
		LivingEntity bear = Worlds.spawn(BrownBearEntity.entity, world, 4, 0, 0);
		assertFalse(bear.func_70097_a(DamageSource.field_76379_h, 5));
		// The bear refuses field_76379_h at 5 but accepts field_76367_g at 1, so refusal follows
		// the source and not the size of the hit.
		assertTrue(bear.func_70097_a(DamageSource.field_76367_g, 1));

		LivingEntity boar = Worlds.spawn(BoarEntity.entity, world, -2, 0, 0);
		// The return value is ignored; the outcome is checked through func_70089_S and the item
		// scan that follows.
		boar.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertFalse(boar.func_70089_S());
		// Any ItemEntity in the world whose stack holds BoarRawMeatItem.item passes, wherever it
		// landed.
		assertTrue(Worlds.all(world, ItemEntity.class).stream().anyMatch(i -> i.func_92059_d().func_77973_b() == BoarRawMeatItem.item));
	}
}
