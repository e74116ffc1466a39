// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;

public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final double speed;
	private final Ingredient temptItem;
	protected PlayerEntity field_75289_h;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		field_75289_h = null;
		for (PlayerEntity p : field_75284_a.field_70170_p.func_217357_a(PlayerEntity.class, field_75284_a.func_174813_aQ().func_186662_g(10)))
			if ((temptItem.test(p.func_184586_b(Hand.MAIN_HAND)) || temptItem.test(p.func_184586_b(Hand.OFF_HAND)))
					&& (field_75289_h == null || p.func_70068_e(field_75284_a) < field_75289_h.func_70068_e(field_75284_a)))
				field_75289_h = p;
		return field_75289_h != null;
	}

	@Override
	public void func_75251_c() {
		// Minecraft waits 100 ticks before tempting again; this stub has no delay and ignores
		// scaredByPlayerMovement.
		field_75289_h = null;
		field_75284_a.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		if (field_75284_a.func_70068_e(field_75289_h) < 6.25)
			field_75284_a.func_70661_as().func_75499_g();
		else
			field_75284_a.func_70661_as().func_75497_a(field_75289_h, speed);
	}
}
