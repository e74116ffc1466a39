/*
 * Tests the mod's ranged weapons through a shoot helper that puts a fresh weapon stack in the main
 * hand, starts using it and releases at once. The first test fires each weapon with its ammo in an
 * inventory slot and then with the slot empty, checking weapon damage, ammo use and projectile
 * count. The second fires a book and the khakannon at targets and advances the level so the shots
 * land. It then has the khakloud attack a koala directly and checks which way its shot moves.
 * Levels, players and spawned entities come from Arena.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.entity.KhakannonEntity;
import net.mcreator.elmoddeltobillo.entity.KhakloudEntity;
import net.mcreator.elmoddeltobillo.entity.KoalaEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class RangedTest {
	// The player draws the weapon and lets go
	private static ItemStack shoot(ServerPlayer player, Item weapon) {
		ItemStack stack = new ItemStack(weapon);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Use is released right after it starts, and the assertions that follow expect a shot to
		// have been fired.
		player.m_21253_();
		return stack;
	}

	private static long count(ServerLevel level, EntityType<?> type) {
		// Counts every entity of the type in the level, so projectiles from earlier shots in the
		// same level are counted too.
		return level.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void aWeaponShootsItsProjectileOnlyWithItsAmmoAndSpendsIt() {
		ServerLevel level = Arena.level("ranged");
		ServerPlayer player = Arena.player(level, 0, 0, 0);
		// Each row is the weapon item, then its ammo item, then its projectile type, and the casts
		// in the loop depend on that order.
		RegistryObject<?>[][] weapons = { { ElmoddeltobilloModItems.PISTOLA_BLOOM, ElmoddeltobilloModItems.SUSTANCIA_BLOOM, ElmoddeltobilloModEntities.PISTOLA_BLOOM },
				{ ElmoddeltobilloModItems.BLOOM_SHOTGUN, ElmoddeltobilloModItems.BLOOM_BULLET, ElmoddeltobilloModEntities.BLOOM_SHOTGUN },
				{ ElmoddeltobilloModItems.KHAKANNON, ElmoddeltobilloModItems.TROZO_DE_KHAKA, ElmoddeltobilloModEntities.KHAKANNON } };
		for (RegistryObject<?>[] weapon : weapons) {
			Item item = (Item) weapon[0].get();
			EntityType<?> projectile = (EntityType<?>) weapon[2].get();
			ItemStack ammo = new ItemStack((Item) weapon[1].get(), 2);
			// The ammo stack goes in at index 5 and is kept so its count can be read after firing.
			player.m_150109_().f_35974_.set(5, ammo);
			// With ammo, one shot leaves the weapon at damage 1, uses one of the two ammo items
			// and adds one projectile.
			assertEquals(1, shoot(player, item).m_41773_());
			assertEquals(1, ammo.m_41613_(), item.toString());
			assertEquals(1, count(level, projectile), item.toString());

			// With the slot empty the weapon takes no damage, and the projectile count stays at
			// the 1 left by the first shot.
			player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
			assertEquals(0, shoot(player, item).m_41773_());
			assertEquals(1, count(level, projectile), item.toString());
		}
	}

	@Test
	void projectilesThatHitRunTheirProceduresAndTheKhakloudShootsAtItsTarget() {
		ServerLevel level = Arena.level("hits");
		ServerPlayer player = Arena.player(level, 0, 0, 0);
		KoalaEntity koala = Arena.spawn(ElmoddeltobilloModEntities.KOALA.get(), level, 0, 0, 6);
		// The koala stands 6 blocks from the player along z and gets this flag before it is shot
		// at.
		koala.m_21557_(true);
		shoot(player, ElmoddeltobilloModItems.BOOKFROMBEYOND.get());
		for (int i = 0; i < 5; i++)
			level.m_8793_();
		assertTrue(koala.m_21223_() < koala.m_21233_());
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof LightningBolt && e.m_20280_(koala) < 4), level.entities().toString());

		// Stone at height 1, beside the second koala, must be gone after the khakannon shot.
		BlockPos stone = new BlockPos(21, 1, 6);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		Arena.spawn(ElmoddeltobilloModEntities.KOALA.get(), level, 20, 0, 6).m_21557_(true);
		ServerPlayer shooter = Arena.player(level, 20, 0, 0);
		// One khaka piece goes in the same slot the first test uses, as the khakannon's ammo.
		shooter.m_150109_().f_35974_.set(5, new ItemStack(ElmoddeltobilloModItems.TROZO_DE_KHAKA.get()));
		shoot(shooter, ElmoddeltobilloModItems.KHAKANNON.get());
		for (int i = 0; i < 5; i++)
			level.m_8793_();
		assertTrue(level.m_8055_(stone).m_60795_());

		KhakloudEntity khakloud = Arena.spawn(ElmoddeltobilloModEntities.KHAKLOUD.get(), level, 40, 0, 0);
		KoalaEntity target = Arena.spawn(ElmoddeltobilloModEntities.KOALA.get(), level, 48, 0, 0);
		// An attack called directly must produce exactly one khakannon shot whose owner is the
		// khakloud.
		khakloud.m_6504_(target, 1);
		List<Entity> shots = level.entities().stream().filter(e -> e instanceof KhakannonEntity k && k.m_37282_() == khakloud).toList();
		assertEquals(1, shots.size());
		Vec3 motion = shots.get(0).m_20184_();
		// The target is 8 blocks along +x at the same z, so the shot must move further along x
		// than along z.
		assertTrue(motion.f_82479_ > Math.abs(motion.f_82481_), motion.toString());
	}
}
