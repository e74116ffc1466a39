// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25517_;
	protected final float f_25514_;
	protected Entity f_25513_;

	/**
	 * Unlike in Minecraft, the mob is never turned to look at the entity found; the goal only
	 * picks it.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25517_ = lookAtType;
		this.f_25514_ = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_21187_().nextFloat() >= 0.02F)
			return false;
		f_25513_ = null;
		for (Entity entity : f_25512_.f_19853_.entities())
			if (f_25517_.isInstance(entity) && entity != f_25512_ && f_25512_.m_20270_(entity) <= f_25514_
					&& (f_25513_ == null || f_25512_.m_20280_(entity) < f_25512_.m_20280_(f_25513_)))
				f_25513_ = entity;
		return f_25513_ != null;
	}
}
