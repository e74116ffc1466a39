// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	protected double func_111175_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	/**
	 * Ignores teams and line of sight, both of which Minecraft checks before keeping a target.
	 */
	protected boolean isSuitable(LivingEntity target) {
		return target != null && target != field_75299_d && target.func_70089_S()
				&& !(target instanceof PlayerEntity player && player.func_184812_l_());
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		double range = func_111175_f();
		return isSuitable(target) && field_75299_d.func_70068_e(target) <= range * range;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
