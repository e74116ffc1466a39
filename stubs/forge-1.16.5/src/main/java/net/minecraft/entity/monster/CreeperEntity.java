// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	private int timeSinceIgnited;
	private final int fuseTime = 30;
	private final int explosionRadius = 3;

	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		LivingEntity target = func_70638_az();
		if (func_70089_S() && !field_70170_p.field_72995_K) {
			if (target != null && target.func_70089_S() && func_70068_e(target) < 9)
				timeSinceIgnited++;
			else if (timeSinceIgnited > 0)
				timeSinceIgnited--;
			if (timeSinceIgnited >= fuseTime) {
				func_146077_cc();
				return;
			}
		}
		super.func_70071_h_();
	}

	protected void func_146077_cc() {
		// Always destroys blocks, where Minecraft spares them when mob griefing is off and doubles
		// the radius if charged.
		field_70170_p.func_217385_a(this, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), explosionRadius, Explosion.Mode.DESTROY);
		func_70106_y();
	}
}
