// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25019_;
	private final float maxDist;

	/**
	 * Both speeds are ignored, and unlike in Minecraft the goal never makes the mob flee.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25019_ = avoidClass;
		this.maxDist = maxDist;
	}

	@Override
	public boolean m_8036_() {
		for (Entity entity : f_25015_.f_19853_.entities())
			if (f_25019_.isInstance(entity) && entity != f_25015_ && entity.m_6084_() && f_25015_.m_20270_(entity) <= maxDist)
				return true;
		return false;
	}
}
