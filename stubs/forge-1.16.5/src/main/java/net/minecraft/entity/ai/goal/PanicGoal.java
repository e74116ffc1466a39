// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends RandomWalkingGoal {
	public PanicGoal(CreatureEntity creature, double speed) {
		super(creature, speed, 1);
	}

	@Override
	public boolean func_75250_a() {
		// Vanilla also panics while burning.
		return field_75457_a.func_70643_av() != null && super.func_75250_a();
	}
}
