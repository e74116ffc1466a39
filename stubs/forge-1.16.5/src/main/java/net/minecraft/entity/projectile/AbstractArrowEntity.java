// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		// Once in the ground the arrow only counts ticks and never despawns, where Minecraft
		// removes it after 1200 ticks in the ground.
		if (field_70254_i) {
			field_70173_aa++;
			return;
		}
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		// Tests four sample points along the motion rather than ray-tracing the full path as
		// Minecraft does.
		for (int step = 1; step <= 4 && func_70089_S() && !field_70254_i; step++) {
			double f = step / 4.0;
			Vector3d p = start.func_72441_c(motion.field_72450_a * f, motion.field_72448_b * f, motion.field_72449_c * f);
			for (Entity e : field_70170_p.func_217357_a(LivingEntity.class, new net.minecraft.util.math.AxisAlignedBB(p.field_72450_a - 0.3,
					p.field_72448_b - 0.3, p.field_72449_c - 0.3, p.field_72450_a + 0.3, p.field_72448_b + 0.3, p.field_72449_c + 0.3))) {
				if (e != func_234616_v_()) {
					func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c);
					func_213868_a(new EntityRayTraceResult(e));
					break;
				}
			}
			if (func_70089_S() && field_70170_p.func_180495_p(new BlockPos(p)).blocksMovement()) {
				func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c);
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
			}
		}
		if (func_70089_S() && !field_70254_i) {
			func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
			// Drag is always 0.99, where Minecraft slows an arrow in water to 0.6.
			func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - (func_189652_ae() ? 0 : 0.05), motion.field_72449_c * 0.99));
		}
		field_70173_aa++;
	}

	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		int amount = (int) Math.ceil(Math.max(func_213322_ci().func_72433_c() * damage, 0));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		// Unlike Minecraft, a burning arrow sets no fire on the target and piercing is not
		// handled.
		if (target.func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter), amount)) {
			if (target instanceof LivingEntity living) {
				if (!field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				if (knockbackStrength > 0) {
					Vector3d m = func_213322_ci();
					double h = Math.max(Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c), 1e-7);
					living.func_213317_d(living.func_213322_ci().func_72441_c(m.field_72450_a / h * knockbackStrength * 0.6, 0.1,
							m.field_72449_c / h * knockbackStrength * 0.6));
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_72441_c(-func_213322_ci().field_72450_a * 1.1, -func_213322_ci().field_72448_b * 1.1,
					-func_213322_ci().field_72449_c * 1.1));
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
