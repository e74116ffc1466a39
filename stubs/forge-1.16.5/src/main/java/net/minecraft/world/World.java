// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RegistryKey<World> dimension;
	public final boolean field_72995_K;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored in this stub: no neighbour updates or client sync happen, unlike
	 * Minecraft.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_215705_a(this, pos, old, false);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public boolean func_226668_i_(Entity entity) {
		for (Entity e : entities)
			if (e != entity && e.func_70089_S() && e.func_174813_aQ().func_72326_a(entity.func_174813_aQ()))
				return false;
		return true;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Light is 0 under any solid block and 15 minus the amount otherwise, with no block light
		// or spreading, unlike Minecraft's light engine.
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() > pos.func_177956_o()
					&& blocks.get(p).func_185904_a().func_76220_a())
				return 0;
		return Math.max(0, 15 - amount);
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	/**
	 * No Forge explosion start event is posted here, so nothing can cancel the explosion, unlike
	 * Forge.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, mode);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	/**
	 * Sounds, world events, entity status bytes and particles do nothing in this stub, unlike
	 * Minecraft, which plays them or sends them to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
