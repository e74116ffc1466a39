// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.World;

/**
 * Extends AnimalEntity directly; Minecraft's mule extends the chested-horse base.
 */
public class MuleEntity extends AnimalEntity {
	public MuleEntity(EntityType<? extends MuleEntity> type, World world) {
		super(type, world);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return (AgeableEntity) func_200600_R().func_200721_a(world);
	}
}
