// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class LookAtGoal extends Goal {
	protected final MobEntity field_75332_b;
	protected final Class<? extends LivingEntity> field_75329_f;
	protected final float field_75333_c;
	protected LivingEntity field_75334_a;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this.field_75332_b = entity;
		this.field_75329_f = watchTargetClass;
		this.field_75333_c = maxDistance;
		func_220684_a(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75332_b.func_70681_au().nextFloat() >= 0.02f)
			return false;
		field_75334_a = null;
		for (LivingEntity e : field_75332_b.field_70170_p.func_217357_a(field_75329_f, field_75332_b.func_174813_aQ().func_186662_g(field_75333_c)))
			if (e != field_75332_b && (field_75334_a == null || e.func_70068_e(field_75332_b) < field_75334_a.func_70068_e(field_75332_b)))
				field_75334_a = e;
		return field_75334_a != null;
	}

	@Override
	public boolean func_75253_b() {
		// Minecraft also ends after a random 40 to 79 ticks; this stub has no time limit.
		return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c;
	}

	@Override
	public void func_75246_d() {
		double dx = field_75334_a.func_226277_ct_() - field_75332_b.func_226277_ct_();
		double dz = field_75334_a.func_226281_cx_() - field_75332_b.func_226281_cx_();
		// Sets head yaw directly, with no pitch.
		field_75332_b.field_70759_as = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
	}
}
