// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	// The nearest living entity of the target type within the mob's follow range
	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26137_ = null;
		for (Entity entity : f_26135_.f_19853_.entities())
			if (f_26048_.isInstance(entity) && entity != f_26135_ && entity.m_6084_() && f_26135_.m_20270_(entity) <= range
					&& (f_26137_ == null || f_26135_.m_20280_(entity) < f_26135_.m_20280_(f_26137_)))
				f_26137_ = (LivingEntity) entity;
		return f_26137_ != null;
	}
}
