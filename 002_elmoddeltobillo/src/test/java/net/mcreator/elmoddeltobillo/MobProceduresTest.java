/*
 * Drives the mob procedures end to end in fresh server worlds: boss phases, kill-triggered spawns,
 * creeper blasts and poison on attackers. Each case spawns or kills mobs through the kill helper
 * or real damage, then counts entities by class, reads block states or checks effects.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.block.BloqueDekhakaBlock;
import net.mcreator.elmoddeltobillo.entity.BlackWidowEntity;
import net.mcreator.elmoddeltobillo.entity.BloomCreeperEntity;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromBeyondFinalPhaseEntity;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromBeyondPhase2Entity;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromTheBeyondPhase1Entity;
import net.mcreator.elmoddeltobillo.entity.KhakaCreeperEntity;
import net.mcreator.elmoddeltobillo.entity.KhakaParasiteEntity;
import net.mcreator.elmoddeltobillo.entity.PshycoEntity;
import net.mcreator.elmoddeltobillo.entity.RatEntity;
import net.mcreator.elmoddeltobillo.entity.ThrinklerjerTheKhakaLordEntity;
import net.mcreator.elmoddeltobillo.entity.ThrinklerjerTheKhakaLordWithoutKhakaEntity;
import net.mcreator.elmoddeltobillo.entity.VampireBatEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class MobProceduresTest {
	/**
	 * Deals 10000 damage from a mob source tied to killer, so kill procedures see who killed, and
	 * asserts the victim is no longer alive.
	 */
	private static void kill(LivingEntity victim, LivingEntity killer) {
		victim.func_70097_a(DamageSource.func_76358_a(killer), 10000);
		assertFalse(victim.func_70089_S());
	}

	@Test
	void guasembergDiesIntoItsNextPhase() throws Exception {
		ServerWorld world = Worlds.fresh("guasemberg");
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 0);
		// Using the phase 1 egg on the block at (5, -1, 5) must bring exactly one bolt.
		Worlds.useOnTop(player, Worlds.item("guasemberg_the_sorcerer_from_the_beyond_phase_1_spawn_egg"), new BlockPos(5, -1, 5));
		assertEquals(1, Worlds.all(world, LightningBoltEntity.class).size());
		kill(Worlds.all(world, GuasembergTheSorcererFromTheBeyondPhase1Entity.CustomEntity.class).get(0), player);
		GuasembergTheSorcererFromBeyondPhase2Entity.CustomEntity phase2 = Worlds.all(world, GuasembergTheSorcererFromBeyondPhase2Entity.CustomEntity.class)
				.get(0);
		// Phase 2 appears at x 5.5, the centre of block column 5. Each phase change adds one bolt:
		// 1, then 2, then 3.
		assertEquals(5.5, phase2.func_226277_ct_());
		assertEquals(2, Worlds.all(world, LightningBoltEntity.class).size());
		kill(phase2, player);
		assertEquals(1, Worlds.all(world, GuasembergTheSorcererFromBeyondFinalPhaseEntity.CustomEntity.class).size());
		assertEquals(3, Worlds.all(world, LightningBoltEntity.class).size());
	}

	@Test
	void thrinklerjerAndPshycoKillsBreedTheirKind() throws Exception {
		ServerWorld world = Worlds.fresh("kills");
		// The variant without khaka kills a rat, and one parasite must appear.
		LivingEntity thrinklerjer = Worlds.spawn(ThrinklerjerTheKhakaLordWithoutKhakaEntity.entity, world, 0, 0, 0);
		kill(Worlds.spawn(RatEntity.entity, world, 1, 0, 0), thrinklerjer);
		assertEquals(1, Worlds.all(world, KhakaParasiteEntity.CustomEntity.class).size());
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 0);
		// Killing it brings one bolt, and the lord's own spawn egg brings a second, one per spawn.
		kill(thrinklerjer, player);
		assertEquals(1, Worlds.all(world, LightningBoltEntity.class).size());
		Worlds.useOnTop(player, Worlds.item("thrinklerjer_the_khaka_lord_spawn_egg"), new BlockPos(0, -1, 0));
		assertEquals(1, Worlds.all(world, ThrinklerjerTheKhakaLordEntity.CustomEntity.class).size());
		assertEquals(2, Worlds.all(world, LightningBoltEntity.class).size());

		// Pshyco only breeds on player kills: a rat leaves the count at one, and a player raises
		// it to two.
		LivingEntity pshyco = Worlds.spawn(PshycoEntity.entity, world, 9, 0, 0);
		kill(Worlds.spawn(RatEntity.entity, world, 9, 0, 1), pshyco);
		assertEquals(1, Worlds.all(world, PshycoEntity.CustomEntity.class).size());
		kill(Worlds.spawn(EntityType.field_200729_aH, world, 9, 0, 1), pshyco);
		assertEquals(2, Worlds.all(world, PshycoEntity.CustomEntity.class).size());
	}

	@Test
	void creepersBlowUpAndKhakaCreepersLeaveKhaka() throws Exception {
		ServerWorld world = Worlds.fresh("creepers");
		// The player is spawned at y 60, far above the blasts at y 0.
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, world, 0, 60, 0);
		BlockPos dirt = new BlockPos(2, 0, 0);
		world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
		// A bloom creeper killed at the origin must clear dirt two blocks away.
		kill(Worlds.spawn(BloomCreeperEntity.entity, world, 0, 0, 0), player);
		assertTrue(world.func_175623_d(dirt));

		world.func_180501_a(dirt.func_177982_a(20, 0, 0), Blocks.field_150346_d.func_176223_P(), 3);
		LivingEntity khaka = Worlds.spawn(KhakaCreeperEntity.entity, world, 20, 0, 0);
		// With a bolt spawned on the khaka creeper, the dirt at (22, 0, 0) must be air one tick
		// later.
		Worlds.spawn(EntityType.field_200728_aG, world, 20, 0, 0);
		Worlds.tick(1);
		assertTrue(world.func_175623_d(dirt.func_177982_a(20, 0, 0)));
		kill(khaka, player);
		// After the kill, the block at the creeper's block position must be the khaka block.
		assertSame(BloqueDekhakaBlock.block, world.func_180495_p(khaka.func_233580_cy_()).func_177230_c());
	}

	@Test
	void vampireBatAndBlackWidowPoisonTheirAttacker() throws Exception {
		ServerWorld world = Worlds.fresh("poison");
		ServerPlayerEntity player = Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 0);
		// The killer gets field_76436_u from the bat. The black widow does the same to a player
		// who hurts it for 1.
		kill(Worlds.spawn(VampireBatEntity.entity, world, 1, 0, 0), player);
		assertTrue(player.func_70644_a(Effects.field_76436_u));

		ServerPlayerEntity other = Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 0);
		assertTrue(((LivingEntity) Worlds.spawn(BlackWidowEntity.entity, world, 1, 0, 0)).func_70097_a(DamageSource.func_76365_a(other), 1));
		assertTrue(other.func_70644_a(Effects.field_76436_u));

		// A generic damage source has no attacker, so the bat's death must leave the nearby
		// bystander without the effect.
		ServerPlayerEntity bystander = Worlds.spawn(EntityType.field_200729_aH, world, 0, 0, 0);
		LivingEntity bat = Worlds.spawn(VampireBatEntity.entity, world, 1, 0, 0);
		bat.func_70097_a(DamageSource.field_76377_j, 10000);
		assertFalse(bat.func_70089_S());
		assertFalse(bystander.func_70644_a(Effects.field_76436_u));
	}
}
