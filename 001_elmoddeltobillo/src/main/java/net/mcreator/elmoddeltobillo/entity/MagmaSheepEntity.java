/*
 * Defines a hostile Nether mob. A static biome hook adds it to the monster spawn lists of basalt
 * deltas and nether wastes, and init() registers a ground placement rule that also depends on
 * difficulty. Each instance targets players and sheep, backs away from hell hounds, refuses arrow
 * damage and one other damage source, and drops one block on death. Right-clicking it runs
 * MagmaSheepTransparentEntityModelConditionProcedure with the entity's position, the entity itself
 * and the player.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.Set;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.procedures.MagmaSheepTransparentEntityModelConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MagmaSheepEntity extends Monster {
	/**
	 * Both names have no namespace, so they resolve to the vanilla Nether biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("basalt_deltas"), new ResourceLocation("nether_wastes"));

	/**
	 * For either listed biome it adds a MONSTER spawner with weight 9 and groups of 1 to 5; other
	 * biomes are untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.MAGMA_SHEEP.get(), 9, 1, 5));
	}

	/**
	 * The packet argument is unused; the call delegates with the registered MAGMA_SHEEP type, so
	 * both constructors share one setup.
	 */
	public MagmaSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElmoddeltobilloModEntities.MAGMA_SHEEP.get(), world);
	}

	public MagmaSheepEntity(EntityType<MagmaSheepEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The player target at 1 comes before the sheep target at 3. In f_21345_, fleeing hell hounds
	 * at 2 outranks melee at 4, so a nearby hound can interrupt an attack. AvoidEntityGoal uses a
	 * range of 6 with speeds 1 and 1.2.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, HellHoundEntity.class, 6, 1, 1.2));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		// Reach is 4.0 plus the square of the target's m_20205_, so a value of 0.9 gives 4.0 +
		// 0.81 = 4.81.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority of all the goals here.
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Adds one Blocks.f_50450_ item after the parent's drops, regardless of the looting level.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50450_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
	}

	/**
	 * Unlike the sound getters, this override plays the step sound directly with 0.15f and 1 and
	 * does not call the parent.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	/**
	 * Refuses damage whose m_7640_ entity is any AbstractArrow subclass, and the shared
	 * DamageSource.f_19312_ constant by reference. All other sources reach the parent.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The result is chosen before the parent runs, from m_19078_ applied to the level's m_5776_()
	 * flag, and the parent's own result is not used. The procedure then runs on every interaction
	 * with the current coordinates, this entity and the player, whatever the hand or held item.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		MagmaSheepTransparentEntityModelConditionProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * All three checks must pass and are evaluated left to right, so on PEACEFUL the Monster and
	 * Mob checks are skipped. It reads MAGMA_SHEEP.get(), so the type must be available when this
	 * runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ElmoddeltobilloModEntities.MAGMA_SHEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
				});
	}

	/**
	 * Overrides five values on top of the default Mob set and leaves f_22278_ at the Mob default,
	 * unlike the lizard man's builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
