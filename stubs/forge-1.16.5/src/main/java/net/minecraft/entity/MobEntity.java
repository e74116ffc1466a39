// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;
	private float moveForward;
	private float moveVertical;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233814_a_(Attributes.field_233819_b_).func_233814_a_(Attributes.field_233824_g_);
	}

	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Checks only that the block below is solid, where Minecraft asks that block whether this
		// type may spawn on it.
		return reason == SpawnReason.SPAWNER || world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
	}

	protected void func_184651_r() {
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/**
	 * Does nothing here; Minecraft marks the mob as never despawning.
	 */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * Path priorities are ignored here.
	 */
	public void func_184644_a(PathNodeType type, float priority) {
	}

	public void func_70659_e(float speed) {
		func_191989_p(speed);
	}

	public void func_191989_p(float amount) {
		moveForward = amount;
	}

	public void func_70657_f(float amount) {
		moveVertical = amount;
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		return spawnData;
	}

	public boolean func_205019_a(IWorldReader world) {
		// Liquids are not checked here, unlike Minecraft.
		return world.func_226668_i_(this);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// Plain attack damage only: no knockback, enchantments or fire aspect as in Minecraft.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.func_213333_a(source, looting, recentlyHit);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b() && recentlyHit && field_70146_Z.nextFloat() < 0.085f)
				func_199701_a_(stack);
		}
	}

	protected void func_70619_bc() {
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!noAI && !field_70170_p.field_72995_K) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			field_70699_by.func_75501_e();
			func_70619_bc();
			field_70765_h.func_75641_c();
		}
		// Movement input sets velocity directly instead of going through Minecraft's travel
		// physics.
		if (moveForward != 0 || moveVertical != 0) {
			float yaw = field_70177_z * (float) Math.PI / 180;
			func_213293_j(-Math.sin(yaw) * moveForward, func_213322_ci().field_72448_b + moveVertical * 0.1, Math.cos(yaw) * moveForward);
		}
	}
}
