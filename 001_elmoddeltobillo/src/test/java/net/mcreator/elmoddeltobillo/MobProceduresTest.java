/*
 * Runs the mod's entity procedures in fresh levels, using the level, player, spawn and lookup
 * helpers from MobsTest. It covers effects from touching and hitting, creeper blasts, bosses that
 * die into their next phase, a killer that summons another of its kind, and shearing. Scenarios
 * that share a level are set far apart along x so their entities and blasts stay separate. kill
 * deals one huge hit and asserts a death, so every later check sees what the death procedures left
 * behind.
 */
package net.mcreator.elmoddeltobillo;

import static net.mcreator.elmoddeltobillo.MobsTest.all;
import static net.mcreator.elmoddeltobillo.MobsTest.dropped;
import static net.mcreator.elmoddeltobillo.MobsTest.level;
import static net.mcreator.elmoddeltobillo.MobsTest.player;
import static net.mcreator.elmoddeltobillo.MobsTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.entity.CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity;
import net.mcreator.elmoddeltobillo.entity.DarkGoblinEntity;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromBeyondFinalPhaseEntity;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromBeyondPhase2Entity;
import net.mcreator.elmoddeltobillo.entity.MagmaSheepEntity;
import net.mcreator.elmoddeltobillo.entity.MagmaSheepNoWoolEntity;
import net.mcreator.elmoddeltobillo.entity.PshycoEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class MobProceduresTest {
	private static void kill(LivingEntity victim, LivingEntity killer) {
		// A Player killer gives player attack damage and any other killer gives mob attack damage;
		// 10000 is far above every health asserted in these tests, such as the boss's 200.
		victim.m_6469_(killer instanceof Player player ? DamageSource.m_19344_(player) : DamageSource.m_19370_(killer), 10000);
		assertTrue(victim.m_21224_());
	}

	@Test
	void touchingAVampireBatGivesRabiesAndHittingABlackWidowPoisons() {
		ServerLevel level = level("touch");
		ServerPlayer player = player(level, 0, 0, 0);
		spawn(ElmoddeltobilloModEntities.GIANTVAMPIREBAT.get(), level, 0.5, 0, 0.5);
		// After this call the bat, spawned on the player's block, must have given rabies at
		// amplifier 1.
		level.m_8793_();
		assertEquals(1, player.m_21124_(ElmoddeltobilloModMobEffects.RABIES_EFFECT.get()).m_19564_());

		ServerPlayer attacker = player(level, 20, 0, 0);
		LivingEntity widow = spawn(ElmoddeltobilloModEntities.BLACK_WIDOW.get(), level, 22, 0, 0);
		// The hit must land, returning true, for the widow to poison the player who struck it.
		assertTrue(widow.m_6469_(DamageSource.m_19344_(attacker), 1));
		assertEquals(1, attacker.m_21124_(MobEffects.f_19614_).m_19564_());
		// No attacker: the procedure gets a null entity and poisons nobody
		ServerPlayer bystander = player(level, 40, 0, 0);
		LivingEntity other = spawn(ElmoddeltobilloModEntities.BLACK_WIDOW.get(), level, 41, 0, 0);
		assertTrue(other.m_6469_(DamageSource.f_19314_, 1));
		assertFalse(bystander.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void creepersBlowUpAndKhakaCreepersLeaveKhaka() {
		ServerLevel level = level("creepers");
		BlockPos dirt = new BlockPos(2, 0, 0);
		// Dirt two blocks from the khaka creeper shows whether a blast went off.
		level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		LivingEntity khaka = spawn(ElmoddeltobilloModEntities.KHAKA_CREEPER.get(), level, 0, 0, 0);
		// An entity of this type placed next to the khaka creeper must, after one call on the
		// level, leave the dirt gone and the creeper dead.
		spawn(EntityType.f_20465_, level, 1, 0, 0);
		level.m_8793_();
		assertTrue(level.m_8055_(dirt).m_60795_());
		assertTrue(khaka.m_21224_());
		// The khaka block must be at the spot where the creeper stood, not where the dirt was.
		assertSame(ElmoddeltobilloModBlocks.BLOQUE_DEKHAKA.get(), level.m_8055_(khaka.m_142538_()).m_60734_());
		assertTrue(dropped(level, ElmoddeltobilloModItems.TROZO_DE_KHAKA.get()));

		// A second scenario 50 blocks further along x keeps this blast apart from the first.
		BlockPos far = new BlockPos(52, 0, 0);
		level.m_7731_(far, Blocks.f_50493_.m_49966_(), 3);
		ServerPlayer player = player(level, 51, 0, 0);
		// The bloom creeper is killed outright, so the blast must come from its death: the dirt
		// two blocks away goes, and the player one block away loses health.
		kill(spawn(ElmoddeltobilloModEntities.BLOOM_CREEPER.get(), level, 50, 0, 0), player);
		assertTrue(level.m_8055_(far).m_60795_());
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void bossPhasesStrikeCallGoblinsAndDieIntoTheNextPhase() {
		ServerLevel level = level("bosses");
		ServerPlayer player = player(level, 0, 0, 0);
		Mob calcetius = spawn(ElmoddeltobilloModEntities.CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_PHASE_2.get(), level, 3, 0, 3);
		// With spawn type MOB_SUMMONED and no group data, this call must put a lightning bolt at
		// the boss's x of 3.
		calcetius.m_6518_(level, level.m_6436_(calcetius.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		assertEquals(3, all(level, LightningBolt.class).get(0).m_20185_());
		// The hit is refused, yet one dark goblin must appear.
		assertFalse(calcetius.m_6469_(DamageSource.f_19320_, 5));
		assertEquals(1, all(level, DarkGoblinEntity.class).size());
		// The yaw set here, 90, must carry over to the final phase, and so must the z of 3.
		calcetius.m_146922_(90);
		kill(calcetius, player);
		// Death brings a second goblin and replaces the boss with its final phase.
		assertEquals(2, all(level, DarkGoblinEntity.class).size());
		CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity last = all(level, CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity.class).get(0);
		assertEquals(3, last.m_20189_());
		assertEquals(90, last.m_146908_());

		// A fresh level, so the counts of lightning bolts and entities below start at zero.
		level = level("guasemberg");
		// Phase 1 must die into phase 2 at its x of 5 with one bolt, and phase 2 must then die
		// into the final phase with a second bolt.
		kill(spawn(ElmoddeltobilloModEntities.GUASEMBERG_THE_SORCERER_FROM_THE_BEYOND_PHASE_1.get(), level, 5, 0, 5), player);
		GuasembergTheSorcererFromBeyondPhase2Entity phase2 = all(level, GuasembergTheSorcererFromBeyondPhase2Entity.class).get(0);
		assertEquals(5, phase2.m_20185_());
		assertEquals(1, all(level, LightningBolt.class).size());
		kill(phase2, player);
		assertEquals(1, all(level, GuasembergTheSorcererFromBeyondFinalPhaseEntity.class).size());
		assertEquals(2, all(level, LightningBolt.class).size());
	}

	@Test
	void pshycoKillingAPlayerCallsAnotherPshyco() {
		ServerLevel level = level("pshyco");
		LivingEntity pshyco = spawn(ElmoddeltobilloModEntities.PSYCHO.get(), level, 9, 0, 0);
		// Killing a rat must summon no one; only killing a player adds a second pshyco, and it
		// stands at x 9.
		kill(spawn(ElmoddeltobilloModEntities.RAT.get(), level, 9, 0, 1), pshyco);
		assertEquals(1, all(level, PshycoEntity.class).size());
		kill(player(level, 9, 0, 1), pshyco);
		assertEquals(2, all(level, PshycoEntity.class).size());
		assertEquals(9, all(level, PshycoEntity.class).get(1).m_20185_());
	}

	@Test
	void magmaShearsShearTheMagmaSheep() {
		ServerLevel level = level("sheep");
		ServerPlayer player = player(level, 0, 0, 0);
		MagmaSheepEntity sheep = spawn(ElmoddeltobilloModEntities.MAGMA_SHEEP.get(), level, 1, 0, 0);
		// With an empty hand the interaction must leave the check below false; only the magma
		// shears turn it true, leave a wool-less sheep at x 1 and drop magma wool.
		sheep.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(sheep.m_146910_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ElmoddeltobilloModItems.MAGMA_SHEARS.get()));
		sheep.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(sheep.m_146910_());
		assertEquals(1, all(level, MagmaSheepNoWoolEntity.class).get(0).m_20185_());
		assertTrue(dropped(level, ElmoddeltobilloModBlocks.MAGMA_WOOL.get().m_5456_()));
	}
}
