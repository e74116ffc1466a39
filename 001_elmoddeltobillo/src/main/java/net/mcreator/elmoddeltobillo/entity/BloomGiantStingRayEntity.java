/*
 * Defines a Monster that moves with FlyingMoveControl and FlyingPathNavigation and forces m_20242_
 * to true every time it is called, including after each m_8107_. It joins the monster spawn list
 * of the bloomy_hill biome and registers a ground spawn rule in init. It picks players and golems
 * as targets, attacks in melee, strolls to random points in a 16-block cube, drops
 * BLOOM_STINGRAY_SUBSTANCE, and rejects many damage sources. Its sounds come from the phantom
 * names in the Forge registry.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BloomGiantStingRayEntity extends Monster {
	/**
	 * Only bloomy_hill receives spawn entries from the listener below.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("elmoddeltobillo:bloomy_hill"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds weight 14, group size 1 to 2, and only for biomes named in SPAWN_BIOMES.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.BLOOM_STINGRAY.get(), 14, 1, 2));
	}

	public BloomGiantStingRayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the BLOOM_STINGRAY registry type and ignores the packet.
		this(ElmoddeltobilloModEntities.BLOOM_STINGRAY.get(), world);
	}

	public BloomGiantStingRayEntity(EntityType<BloomGiantStingRayEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the default move control; FlyingMoveControl's arguments are a maximum turn of
		// 10 and true for hovering.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paired with FlyingPathNavigation so paths are planned for the flying move control set in
		// the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Keeps the parent's goals; f_21346_ holds target choice and f_21345_ holds movement and
		// attack.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DarkosilverGolemEntity.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the target's m_20205_() squared; 0.9 gives 4.81.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Priority 6 tries a flying stroll with speed 0.8 and interval 20 before the plain stroll
		// at 7.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = BloomGiantStingRayEntity.this.m_21187_();
				// Each axis gets an offset of (nextFloat*2-1)*16, in [-16, 16); nextFloat 0.75
				// gives +8, 0.25 gives -8.
				double dir_x = BloomGiantStingRayEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				// The y offset uses the same range, so targets can lie up to 16 blocks above or
				// below.
				double dir_y = BloomGiantStingRayEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = BloomGiantStingRayEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		// Swimming goal with speed 1 and interval 40.
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra BLOOM_STINGRAY_SUBSTANCE stack is dropped after the parent's drops.
		this.m_19983_(new ItemStack(ElmoddeltobilloModItems.BLOOM_STINGRAY_SUBSTANCE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same sound at 0.15f volume and pitch 1 wherever it steps; pos and blockIn are
		// ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
	}

	@Override
	public boolean m_6063_() {
		// Overridden to return false unconditionally.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; true is always passed to the parent, so callers cannot switch
		// this state off.
		super.m_20242_(true);
	}

	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		// Returns false for any distance, multiplier or source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// First rejects damage whose m_7640_() is a ThrownPotion or an AreaEffectCloud.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The == checks match only the shared DamageSource constants, not separately built
		// sources.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Any source whose m_19372_() is true is rejected, whatever its identity.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Sources named "witherSkull" by m_19385_() are rejected too.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check above reach the parent's damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		// Overridden to return true unconditionally.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates to world.m_45784_ with this entity.
		return world.m_45784_(this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies m_20242_(true) after every super.m_8107_(), so the state holds even if the
		// parent's tick changes it.
		this.m_20242_(true);
	}

	public static void init() {
		// Registered as ON_GROUND with MOTION_BLOCKING_NO_LEAVES, whichever movement controls the
		// entity uses; all three predicate checks must pass.
		SpawnPlacements.m_21754_(ElmoddeltobilloModEntities.BLOOM_STINGRAY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Beyond the five values the other mobs set, this builder also sets f_22280_ and
		// ForgeMod.SWIM_SPEED to 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
