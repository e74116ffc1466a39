// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	protected final Class<T> field_181064_i;
	private final float avoidDistance;
	private final double farSpeed;
	protected T field_75376_d;

	/**
	 * nearSpeed is ignored; Minecraft switches to it when the avoided entity is within 7 blocks.
	 */
	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = entity;
		this.field_181064_i = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		field_75376_d = null;
		for (T e : field_75380_a.field_70170_p.func_217357_a(field_181064_i, field_75380_a.func_174813_aQ().func_186662_g(avoidDistance)))
			if (e != field_75380_a && (field_75376_d == null || e.func_70068_e(field_75380_a) < field_75376_d.func_70068_e(field_75380_a)))
				field_75376_d = e;
		return field_75376_d != null;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75380_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		// Flees in a straight line, not to a random escape spot.
		double dx = field_75380_a.func_226277_ct_() - field_75376_d.func_226277_ct_();
		double dz = field_75380_a.func_226281_cx_() - field_75376_d.func_226281_cx_();
		double d = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01);
		field_75380_a.func_70661_as().func_75492_a(field_75380_a.func_226277_ct_() + dx / d * avoidDistance, field_75380_a.func_226278_cu_(),
				field_75380_a.func_226281_cx_() + dz / d * avoidDistance, farSpeed);
	}
}
