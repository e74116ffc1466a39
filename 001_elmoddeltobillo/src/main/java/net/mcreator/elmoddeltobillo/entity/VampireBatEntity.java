/*
 * Defines a flying hostile mob that spawns in the dark_forest biome, picks targets among players,
 * chickens, parrots and several mod creatures, and drops an essence item on death. Forge calls
 * addLivingEntityToBiomes as each biome loads to add the spawn entry, while init and
 * createAttributes supply placement rules, a dungeon weight and base attribute values for the
 * registered type. Movement pairs a flying move control with flying navigation, and the m_20242_
 * override forwards true whatever it is given. Some damage sources are rejected before the parent
 * sees them, and the death and player-collision hooks hand off to procedure classes after the
 * parent runs.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.procedures.VampireBatEntityIsHurtProcedure;
import net.mcreator.elmoddeltobillo.procedures.VampireBatPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class VampireBatEntity extends Monster {

	/**
	 * Holds a single name, and a ResourceLocation without a namespace falls into the minecraft
	 * namespace, so only that vanilla biome gets the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dark_forest"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 2 and group sizes 1 to 2, added to the MONSTER category only
		// when the loading biome's name is in the set.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.GIANTVAMPIREBAT.get(), 2, 1, 2));
	}

	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered type alone.
	 */
	public VampireBatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElmoddeltobilloModEntities.GIANTVAMPIREBAT.get(), world);
	}

	public VampireBatEntity(EntityType<VampireBatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client create this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation matches the FlyingMoveControl installed in the constructor; a ground
		// navigator would plan walking paths instead.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two separate lists, f_21346_ and f_21345_, and their numbers are only
		// ranked against others in the same list, where a lower number wins.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3,
				new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(4,
				new NearestAttackableTargetGoal(this, Parrot.class, false, false));
		this.f_21346_.m_25352_(5,
				new NearestAttackableTargetGoal(this, KhakloudEntity.class, false, false));
		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal(this, ThrinklerjerTheKhakaLordEntity.class, false, false));
		this.f_21346_.m_25352_(7,
				new NearestAttackableTargetGoal(this, ThrinklerjerTheKhakaLordWithoutKhakaEntity.class, false, false));
		this.f_21346_.m_25352_(8,
				new NearestAttackableTargetGoal(this, KhakaParasiteEntity.class, false, false));
		this.f_21346_.m_25352_(9,
				new NearestAttackableTargetGoal(this, KhakaCreeperEntity.class, false, false));
		this.f_21345_.m_25352_(10, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's m_20205_ value squared; for a value of 0.6 this
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Moves at speed factor 0.8 and tries a new stroll about once in every 20 ticks.
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets its own offset, (nextFloat * 2 - 1) * 16, which lies in [-16,
				// 16); nextFloat 0.75 gives 0.5 * 16 = 8 blocks. Because y is random as well, the
				// chosen point can lie above or below the bat.
				Random random = VampireBatEntity.this.m_21187_();
				double dir_x = VampireBatEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = VampireBatEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = VampireBatEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One essence stack is added after the parent's drops on every kill, whatever the looting
		// level or source.
		this.m_19983_(new ItemStack(ElmoddeltobilloModItems.GIANT_VAMPIRE_BAT_ESSENCE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.attack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
	}

	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		// Returns false without calling the parent, so none of the parent's handling for this
		// distance and multiplier runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order and the first match returns false, so the hit is ignored:
		// directly hitting potions, area clouds, two DamageSource constants matched by identity,
		// and any source whose id is "witherSkull". Every other source goes to the parent.
		if (source.m_7640_() instanceof ThrownPotion)
            return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
            return false;
		if (source == DamageSource.f_19306_)
            return false;
		if (source == DamageSource.f_19320_)
            return false;
		if (source.m_19385_().equals("witherSkull"))
            return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's handling and passes the source's m_7639_ entity to the
		// procedure.
		VampireBatEntityIsHurtProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure runs only after the parent's collision handling has finished.
		VampireBatPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	/**
	 * The empty body means the parent's handling of this y, ground-state, block-state and position
	 * callback never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so any caller, the parent class included, ends up setting
		// true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies true after each parent m_8107_ pass, so the value holds even if that pass
		// never calls the setter.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning is allowed only off Peaceful difficulty and when both Monster.m_33008_ and
		// Mob.m_21400_ pass; && stops at the first check that fails.
		SpawnPlacements.m_21754_(ElmoddeltobilloModEntities.GIANTVAMPIREBAT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType,
										world, reason, pos, random)));
		// Adds the type to Forge's dungeon mob list with weight 180.
		DungeonHooks.addDungeonMob(ElmoddeltobilloModEntities.GIANTVAMPIREBAT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults, and each m_22268_ call sets one attribute's base
		// value on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}

}
