// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

// A level kept in fields: its blocks (position to state, air where none), block entities and entities; nothing is rendered
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<Long, Biome> biomes = new HashMap<>();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	// Sets the block; the old block is told it is removed and the new one that it is placed; an entity block gets its block entity
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: neighbours get no updates and nothing goes to clients, unlike
		// Minecraft.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock && this instanceof ServerLevel server)
			for (ItemStack drop : Block.m_49869_(state, server, pos, m_7702_(pos)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return m_7471_(pos, false);
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		Biome biome = biomes.get(((long) pos.m_123341_() << 32) ^ (pos.m_123343_() & 0xffffffffL));
		return biome == null ? -1 : resolver.m_130045_(biome, pos.m_123341_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	// No other living entity stands on the entity's block
	@Override
	public boolean m_45784_(Entity entity) {
		// Only living entities on the same block count here; Minecraft tests bounding boxes of
		// every entity that blocks building.
		for (Entity other : entities)
			if (other != entity && other instanceof LivingEntity && other.m_6084_() && other.m_142538_().equals(entity.m_142538_()))
				return false;
		return true;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public void m_7605_(Entity entity, byte event) {
	}

	// A plain explosion: living entities within twice the radius are hurt by its power, then the blocks that stood within the
	// radius before it break unless asked not to
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		if (!f_46443_) {
			List<BlockPos> blown = new ArrayList<>();
			int r = interaction == Explosion.BlockInteraction.NONE ? -1 : (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; ++dx)
				for (int dy = -r; dy <= r; ++dy)
					for (int dz = -r; dz <= r; ++dz)
						if (dx * dx + dy * dy + dz * dz <= radius * radius && !m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60795_())
							blown.add(new BlockPos(x + dx, y + dy, z + dz));
			for (Entity entity : List.copyOf(entities))
				if (entity instanceof LivingEntity && entity != source) {
					// Linear falloff, no cover check or knockback; Minecraft scales damage by how
					// exposed the entity is.
					double distance = Math.sqrt(entity.m_20280_(x, y, z)) / (radius * 2);
					if (distance <= 1)
						entity.m_6469_(DamageSource.m_19358_(explosion), (float) ((1 - distance) * 7 * radius * 2 + 1));
				}
			for (BlockPos pos : blown)
				m_46961_(pos, interaction == Explosion.BlockInteraction.BREAK);
		}
		return explosion;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		// Only the point from m_20182_ is tested; Minecraft checks whether the bounding box meets
		// the area.
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && area.m_82390_(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -1e4, -3e7, 3e7, 1e4, 3e7), player -> true);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	// The highest block of the column, plus one; the bottom of the level where the column is empty
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The type is ignored and any stored block counts; Minecraft's heightmaps skip some
		// blocks, such as leaves.
		int top = m_141937_();
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	// No light engine: full sky light where nothing stands above the position, dark elsewhere
	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		return m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) <= pos.m_123342_() ? Math.max(0, 15 - skyDarken) : 0;
	}

	@Override
	public int m_141937_() {
		// Fixed here; Minecraft takes it from the dimension type.
		return -64;
	}

	@Override
	public Difficulty m_46791_() {
		return m_142572_().m_129910_().m_5472_();
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time and moon brightness are zero here; Minecraft reads both from the world.
		return new DifficultyInstance(m_46791_(), gameTime, 0, 0);
	}
}
