// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
	}

	/**
	 * Unlike the game, this ignores sitting and the last-attack timestamp.
	 */
	@Override
	public boolean func_75250_a() {
		LivingEntity owner = tameable.func_70902_q();
		if (!tameable.func_70909_n() || owner == null)
			return false;
		field_188509_g = owner.func_110144_aD();
		return isSuitable(field_188509_g) && field_188509_g != tameable;
	}
}
