// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected final int field_75308_c;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		// nearbyOnly is ignored here and checkSight reaches a constructor that ignores it;
		// Minecraft uses both.
		super(mob, checkSight);
		this.field_75307_b = targetClass;
		this.field_75308_c = 10;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75308_c > 0 && field_75299_d.func_70681_au().nextInt(field_75308_c) != 0)
			return false;
		field_75309_a = null;
		double range = func_111175_f();
		for (T e : field_75299_d.field_70170_p.func_217357_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range)))
			if (isSuitable(e) && (field_75309_a == null || e.func_70068_e(field_75299_d) < field_75309_a.func_70068_e(field_75299_d)))
				field_75309_a = e;
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75309_a;
		super.func_75249_e();
	}
}
