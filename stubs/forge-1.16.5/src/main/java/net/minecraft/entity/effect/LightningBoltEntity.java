// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;
	private int lightningState = 2;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		field_70173_aa++;
		// Hits entities only on the first tick and lights no fire; Minecraft may ignite blocks and
		// flash again.
		if (lightningState == 2 && !effectOnly && field_70170_p instanceof ServerWorld world)
			for (Entity e : world.func_217357_a(Entity.class, func_174813_aQ().func_186662_g(3)))
				if (e != this)
					e.func_241841_a(world, this);
		if (--lightningState < 0)
			func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
