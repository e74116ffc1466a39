// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	protected Animal f_25115_;
	private final double speedModifier;

	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
		this.speedModifier = speedModifier;
	}

	// An animal in love with another in love of its kind within 8 blocks
	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		for (Entity entity : f_25113_.f_19853_.entities())
			if (entity != f_25113_ && entity.getClass() == f_25113_.getClass() && ((Animal) entity).m_27593_() && f_25113_.m_20270_(entity) <= 8) {
				f_25115_ = (Animal) entity;
				return true;
			}
		return false;
	}

	@Override
	public void m_8037_() {
		f_25113_.m_21573_().m_26519_(f_25115_.m_20185_(), f_25115_.m_20186_(), f_25115_.m_20189_(), speedModifier);
	}
}
