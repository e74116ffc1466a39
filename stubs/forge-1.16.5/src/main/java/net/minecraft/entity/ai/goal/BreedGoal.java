// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.server.ServerWorld;

public class BreedGoal extends Goal {
	protected final AnimalEntity field_75390_d;
	private final double moveSpeed;
	protected AnimalEntity field_75391_e;
	private int spawnBabyDelay;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.field_75390_d = animal;
		this.moveSpeed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (!field_75390_d.func_70880_s())
			return false;
		field_75391_e = null;
		// Any in-love animal of the same class qualifies, where Minecraft also asks whether the
		// pair can mate.
		for (AnimalEntity a : field_75390_d.field_70170_p.func_217357_a(field_75390_d.getClass(), field_75390_d.func_174813_aQ().func_186662_g(8)))
			if (a != field_75390_d && a.func_70880_s() && (field_75391_e == null || a.func_70068_e(field_75390_d) < field_75391_e.func_70068_e(field_75390_d)))
				field_75391_e = a;
		return field_75391_e != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_75391_e.func_70089_S() && field_75391_e.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		field_75391_e = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		field_75390_d.func_70661_as().func_75497_a(field_75391_e, moveSpeed);
		spawnBabyDelay++;
		if (spawnBabyDelay >= 60 && field_75390_d.func_70068_e(field_75391_e) < 9 && field_75390_d.field_70170_p instanceof ServerWorld world)
			field_75390_d.func_234177_a_(world, field_75391_e);
	}
}
