// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70122_E;
	public float field_70143_R;
	public int field_70173_aa;
	public boolean field_70128_L;
	private boolean noGravity;
	private int fire;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + func_213302_cg(), z + w);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public void func_181013_g(float yaw) {
	}

	public void func_70034_d(float yaw) {
	}

	public float func_213311_cf() {
		return type.func_220345_k();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85f;
	}

	public Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * (float) Math.PI / 180;
		float yaw = -field_70177_z * (float) Math.PI / 180;
		float c = MathHelper.func_76134_b(pitch);
		return new Vector3d(Math.sin(yaw) * c, -Math.sin(pitch), Math.cos(yaw) * c);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Only the block material at the feet counts, unlike Minecraft's fluid checks.
	 */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == Material.field_151586_h;
	}

	/**
	 * The flag is dropped here; Minecraft stores it and then skips sounds.
	 */
	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/**
	 * The same object moves to the destination, where Minecraft spawns a copy there and removes
	 * the old entity.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		if (!(field_70170_p instanceof ServerWorld) || field_70128_L)
			return null;
		((ServerWorld) field_70170_p).func_217467_h(this);
		destination.func_217376_c(this);
		return this;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= (float) y;
		}
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/**
	 * Always plays in the NEUTRAL category and ignores silence, where Minecraft uses each entity's
	 * own category.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Only deals 5 damage; Minecraft also sets the entity on fire.
	 */
	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
		func_70097_a(DamageSource.field_180137_b, 5);
	}

	/**
	 * Gravity here is 0.08 per tick with no drag, and collision is checked only straight below,
	 * unlike Minecraft's full movement.
	 */
	public void func_70071_h_() {
		field_70173_aa++;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (!noGravity)
			motion = motion.func_72441_c(0, -0.08, 0);
		double oldY = y;
		double newY = y + motion.field_72448_b;
		BlockPos below = new BlockPos(x, y - 1e-6, z);
		field_70122_E = false;
		if (motion.field_72448_b <= 0) {
			for (int by = below.func_177956_o(); by >= MathHelper.func_76128_c(newY) && !field_70122_E; by--) {
				below = new BlockPos(MathHelper.func_76128_c(x), by, MathHelper.func_76128_c(z));
				if (field_70170_p.func_180495_p(below).blocksMovement()) {
					field_70122_E = true;
					newY = by + 1;
					motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
				}
			}
		}
		func_70107_b(x + motion.field_72450_a, newY, z + motion.field_72449_c);
		func_184231_a(y - oldY, field_70122_E, field_70170_p.func_180495_p(below), below);
		field_70170_p.func_180495_p(func_233580_cy_()).func_196950_a(field_70170_p, func_233580_cy_(), this);
		if (fire > 0 && --fire % 20 == 0 && !func_230279_az_())
			func_70097_a(DamageSource.field_76370_b, 1);
	}

	public boolean func_230279_az_() {
		return type.func_220338_c();
	}

	/**
	 * Shows the raw translation key as literal text, where Minecraft gives a translated name.
	 */
	public ITextComponent func_145748_c_() {
		return customName != null ? customName
				: new StringTextComponent("entity." + type.getRegistryName().func_110624_b() + "." + type.getRegistryName().func_110623_a());
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	/**
	 * The flag is ignored in this stub.
	 */
	public void func_174805_g(boolean visible) {
	}
}
