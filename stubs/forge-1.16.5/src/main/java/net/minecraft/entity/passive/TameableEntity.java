// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID ownerId;
	private LivingEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return ownerId != null;
	}

	public void func_193101_c(PlayerEntity player) {
		ownerId = player.func_110124_au();
		owner = player;
	}

	public LivingEntity func_70902_q() {
		// Minecraft looks the owner up by stored UUID; this stub returns the kept reference.
		return owner;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == owner;
	}
}
