/*
 * Defines a water creature that spawns in two mod biomes, steers with its own movement controller
 * and water-bound navigation, and drops a raw fish item on death. The constructor replaces
 * f_21342_ with an anonymous MoveControl and f_21344_ with WaterBoundPathNavigation, and the only
 * goals added are wandering and looking around. Each time m_8126_ runs, the controller turns the
 * target point and speed fields it inherits into yaw, pitch and movement values. init allows
 * spawning only where both the spawn spot and the block above it match Blocks.f_49990_.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.Set;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TobilloFishEntity extends PathfinderMob {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("elmoddeltobillo:tobillo_forest"), new ResourceLocation("elmoddeltobillo:tobillograssland"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Added under WATER_CREATURE with weight 20 and groups of 2 to 7, so one pick of this
		// entry can place up to seven fish.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.TOBILLO_FISH.get(), 20, 2, 7));
	}

	public TobilloFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElmoddeltobilloModEntities.TOBILLO_FISH.get(), world);
	}

	public TobilloFishEntity(EntityType<TobilloFishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Sets the path cost for BlockPathTypes.WATER to 0 before the navigation below is
		// installed.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Reads the fields it inherits from MoveControl: f_24975_, f_24976_ and f_24977_ as the
		// target point, f_24978_ as the speed factor, and f_24981_ as the operation.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ is true, an upward push of 0.005 is added to m_20184_ on every
				// call, before any steering.
				if (TobilloFishEntity.this.m_20069_())
					TobilloFishEntity.this.m_20256_(TobilloFishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only in the MOVE_TO state while m_21573_().m_26571_() is false; in
				// every other case the else branch sets all movement values to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TobilloFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - TobilloFishEntity.this.m_20185_();
					double dy = this.f_24976_ - TobilloFishEntity.this.m_20186_();
					double dz = this.f_24977_ - TobilloFishEntity.this.m_20189_();
					// Takes the m_14136_ result for (dz, dx), converts it from radians to degrees,
					// and subtracts 90 to get the wanted yaw.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is f_24978_ times the current f_22279_ value. With f_22279_ at 1 from
					// createAttributes and the factor 2 used by the swimming goal, f1 is 2.
					float f1 = (float) (this.f_24978_ * TobilloFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f through m_24991_ with a limit of 10, compared with 5 for
					// pitch below. The two fields that follow copy the new yaw so that all three
					// angles match.
					TobilloFishEntity.this.m_146922_(this.m_24991_(TobilloFishEntity.this.m_146908_(), f, 10));
					TobilloFishEntity.this.f_20883_ = TobilloFishEntity.this.m_146908_();
					TobilloFishEntity.this.f_20885_ = TobilloFishEntity.this.m_146908_();
					if (TobilloFishEntity.this.m_20069_()) {
						TobilloFishEntity.this.m_7910_((float) TobilloFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch angle comes from dy and the horizontal distance, negated and
						// converted to degrees. It then passes through m_14177_ and is bounded by
						// m_14036_ with -85 and 85.
						float f2 = -(float) (Mth.m_14136_(dy, Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						TobilloFishEntity.this.m_146926_(this.m_24991_(TobilloFishEntity.this.m_146909_(), f2, 5));
						// The forward value is f3 times f1, and the vertical value is f1 times dy,
						// so vertical effort grows with the height gap. For example, f1 = 2 and dy
						// = 0.5 give 1.0.
						float f3 = Mth.m_14089_(TobilloFishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						TobilloFishEntity.this.m_21564_(f3 * f1);
						TobilloFishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, only 5% of f1 is used as the speed; for example, 2 gives
						// 0.1.
						TobilloFishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// All three movement values are set to 0 so the fish stops.
					TobilloFishEntity.this.m_7910_(0);
					TobilloFishEntity.this.m_21567_(0);
					TobilloFishEntity.this.m_21564_(0);
				}
			}
		};
		// Installed after the move control. It uses f_19853_, which the super constructor has
		// already set.
		this.f_21344_ = new WaterBoundPathNavigation(this, this.f_19853_);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomSwimmingGoal with speed 2 and interval 40 ranks above the stroll goal at 2.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 2, 40));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal drops, one raw fish stack is always added, whatever the looting value.
		this.m_19983_(new ItemStack(ElmoddeltobilloModItems.RAW_TOBILLO_FISH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.flop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// DamageSource.f_19312_ is compared by identity and rejected before super runs; every
		// other source goes through normal handling.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check is delegated entirely to world.m_45784_ with this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ElmoddeltobilloModEntities.TOBILLO_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Both the spawn spot and the block above it (m_7494_) must be Blocks.f_49990_, so a
			// spot only one block deep fails.
			return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is set to 1 here, and the move controller reads it on every call, so changing
		// it changes the steering speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
