/*
 * Provides the helpers the other mob tests import and checks that each of the mod's entity types
 * can be made in the overworld. The level helper makes a named level on the launched server. The
 * player helper adds a ServerPlayer that is not one of the server's players. spawn places an
 * entity and adds it to its level, and all and dropped search a level's entities by class or by
 * dropped item. The tests also pin down a few exact attributes and the vampire bat's death.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class MobsTest {
	static ServerLevel level(String name) {
		// Each name gets its own level key in the test namespace, so callers pass a distinct name
		// for each scenario to keep its entities apart.
		return Launcher.load().server().createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test", name)));
	}

	// Not one of the server's players: the game's own player (Play.player()) stays the server's first
	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		return spawn(new ServerPlayer(level.m_142572_(), level, "Player"), x, y, z);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, ServerLevel level, double x, double y, double z) {
		// The unchecked cast trusts the caller's T, so a wrong type fails only where the result is
		// used as that type.
		return (T) spawn(type.m_20615_(level), x, y, z);
	}

	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The position is set before the entity is added, so it joins the level at the given spot.
		entity.m_6034_(x, y, z);
		entity.f_19853_.m_7967_(entity);
		return entity;
	}

	static <T> List<T> all(ServerLevel level, Class<T> type) {
		// A list of the level's entities that are instances of the class, subclasses included.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static boolean dropped(ServerLevel level, Item item) {
		// True if any item entity in the level carries the item, whatever its count, including
		// drops left by earlier checks in the same level.
		return all(level, ItemEntity.class).stream().anyMatch(drop -> drop.m_32055_().m_41720_() == item);
	}

	@Test
	void everyEntityTypeLivesInTheOverworldWithItsAttributesAndGoals() {
		ServerLevel overworld = Launcher.load().server().m_129783_();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types registered under the mod's id are checked.
			if (!type.getRegistryName().m_135827_().equals(ElmoddeltobilloMod.MODID))
				continue;
			// Every type is placed at 500, 0, 500, away from the spots the other checks use.
			Entity entity = spawn(type, overworld, 500, 0, 500);
			assertSame(type, entity.m_6095_());
			assertTrue(overworld.entities().contains(entity));
			if (entity instanceof LivingEntity living)
				assertTrue(living.m_21223_() > 0 && living.m_21223_() == living.m_21233_(), type.toString());
			// A mob fails only when both of these collections are empty; ++mobs > 0 just counts
			// the mob.
			if (entity instanceof Mob mob && ++mobs > 0)
				assertFalse(mob.f_21345_.m_148105_().isEmpty() && mob.f_21346_.m_148105_().isEmpty(), type.toString());
			entity.m_146870_();
		}
		// At least 58 of the mod's entity types must be mobs.
		assertTrue(mobs >= 58, "mobs: " + mobs);

		ServerLevel level = level("attributes");
		LivingEntity bat = spawn(ElmoddeltobilloModEntities.GIANTVAMPIREBAT.get(), level, 0, 0, 0);
		assertEquals(20, bat.m_21233_());
		// A tolerance is used because the attribute is a double that may not be exactly 0.6.
		assertEquals(0.6, bat.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(2, bat.m_21133_(Attributes.f_22281_));
		LivingEntity calcetius = spawn(ElmoddeltobilloModEntities.CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_PHASE_2.get(), level, 0, 0, 0);
		assertEquals(200, calcetius.m_21233_());
		assertEquals(5, calcetius.m_21133_(Attributes.f_22281_));
		assertEquals(0.5, calcetius.m_21133_(Attributes.f_22282_));
	}

	@Test
	void vampireBatIgnoresWitherAndDiesIntoItsEssence() {
		ServerLevel level = level("mobs");
		ServerPlayer player = player(level, 0, 0, 0);
		LivingEntity bat = spawn(ElmoddeltobilloModEntities.GIANTVAMPIREBAT.get(), level, 1, 0, 0);
		// This source is refused: the call returns false, health stays at 20 and no essence drops.
		assertFalse(bat.m_6469_(DamageSource.f_19320_, 50));
		assertEquals(20, bat.m_21223_());
		assertFalse(dropped(level, ElmoddeltobilloModItems.GIANT_VAMPIRE_BAT_ESSENCE.get()));

		// 50 damage from the player kills the 20-health bat, which must drop its essence and give
		// its killer rabies.
		assertTrue(bat.m_6469_(DamageSource.m_19344_(player), 50));
		assertTrue(bat.m_21224_());
		assertTrue(dropped(level, ElmoddeltobilloModItems.GIANT_VAMPIRE_BAT_ESSENCE.get()));
		assertTrue(player.m_21023_(ElmoddeltobilloModMobEffects.RABIES_EFFECT.get()));
	}
}
