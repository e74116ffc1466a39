// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double followSpeed;
	private final float maxDist;
	private final float minDist;
	private LivingEntity owner;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.followSpeed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		owner = tameable.func_70902_q();
		// Minecraft also refuses a sitting pet; this stub does not.
		return owner != null && owner.func_70089_S() && tameable.func_70068_e(owner) >= minDist * minDist;
	}

	@Override
	public boolean func_75253_b() {
		return !tameable.func_70661_as().func_75500_f() && tameable.func_70068_e(owner) > maxDist * maxDist;
	}

	@Override
	public void func_75251_c() {
		owner = null;
		tameable.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		// Teleports onto the owner's exact spot; Minecraft picks a nearby safe one.
		if (tameable.func_70068_e(owner) >= 144)
			tameable.func_70012_b(owner.func_226277_ct_(), owner.func_226278_cu_(), owner.func_226281_cx_(), tameable.field_70177_z, tameable.field_70125_A);
		else
			tameable.func_70661_as().func_75497_a(owner, followSpeed);
	}
}
