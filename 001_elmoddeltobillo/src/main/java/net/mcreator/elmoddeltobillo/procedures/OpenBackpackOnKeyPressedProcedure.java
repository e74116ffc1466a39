/*
 * If the entity wears a particular chestplate item in its chest slot and is a player, makes that
 * player use whatever block state sits at a fixed world position, as if clicking its top face with
 * the main hand. In every other case it does nothing.
 */
package net.mcreator.elmoddeltobillo.procedures;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class OpenBackpackOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through a fallback item stack, so they fail the check
		// instead of throwing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ElmoddeltobilloModItems.BEAR_BACKPACK_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				// The backpack is opened by having the player use the block at a fixed position
				BlockPos _bp = new BlockPos(100, 120, 100);
				// The hit location is the block's minimum corner rather than its centre, and the
				// outcome depends entirely on which block occupies that position in the player's
				// current level.
				_player.f_19853_.m_8055_(_bp).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
						BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
			}
		}
	}
}
