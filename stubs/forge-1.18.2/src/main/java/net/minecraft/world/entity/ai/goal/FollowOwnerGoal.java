// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private Entity owner;

	/**
	 * canFly is ignored, and the pet never teleports to a far owner, whereas Minecraft teleports
	 * it at 12 blocks.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		owner = null;
		if (!tamable.m_21824_() || tamable.m_21827_())
			return false;
		for (Entity entity : tamable.f_19853_.entities())
			if (entity.m_20148_().equals(tamable.m_142504_()) && entity.m_6084_() && tamable.m_20270_(entity) >= startDistance)
				owner = entity;
		return owner != null;
	}

	@Override
	public boolean m_8045_() {
		return owner != null && owner.m_6084_() && !tamable.m_21827_() && tamable.m_20270_(owner) > stopDistance;
	}

	@Override
	public void m_8037_() {
		tamable.m_21573_().m_26519_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), speedModifier);
	}
}
