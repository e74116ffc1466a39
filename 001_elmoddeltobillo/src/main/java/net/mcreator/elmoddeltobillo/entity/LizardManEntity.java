/*
 * Defines a water-based hostile mob for the swamp. A static biome hook adds it to the swamp's
 * water-creature spawn list, and init() registers a placement rule so it only appears where two
 * stacked blocks both match Blocks.f_49990_. Each instance gets its goals from m_8099_: target
 * goals decide whom to chase, and the melee, stroll, look and swim goals act on that choice.
 * createAttributes() supplies the base stats, m_6469_ filters incoming damage, and m_7472_ adds a
 * scale item to whatever the parent drops.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.Set;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LizardManEntity extends Monster {
	/**
	 * Matched against biome names from BiomeLoadingEvent. A ResourceLocation without a namespace
	 * gets the minecraft namespace, so only the vanilla swamp matches.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("swamp"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.LIZARD_MAN.get(), 10, 1, 2));
	}

	/**
	 * The packet argument is unused; the call delegates to the typed constructor with the
	 * registered LIZARD_MAN type, so both paths run the same setup.
	 */
	public LizardManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElmoddeltobilloModEntities.LIZARD_MAN.get(), world);
	}

	public LizardManEntity(EntityType<LizardManEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals in f_21346_ pick a target and goals in f_21345_ move and fight; in each selector a
	 * lower number takes precedence. The fourteen nearest-target goals pass false for both flags
	 * and run from players first, through chickens, salamanders, water animals, golems and farm
	 * animals, down to stingrays. HurtByTargetGoal at 17 ranks below every listed prey type.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SalamanderEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, WaterAnimal.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Horse.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ChivoGoatEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Donkey.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Mule.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, StingrayEntity.class, false, false));
		// Overrides the attack reach as 4.0 plus the square of the target's m_20205_. For a target
		// where that value is 0.6, the reach is 4.0 + 0.36 = 4.36, which the goal compares against
		// squared distance.
		this.f_21345_.m_25352_(15, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(17, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		// Uses speed 1 and an interval of 40, and has the lowest priority in f_21345_.
		this.f_21345_.m_25352_(19, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Calls the parent drop logic first, then always adds exactly one scale, whatever the looting
	 * and recentlyHitIn values.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ElmoddeltobilloModItems.LIZARD_MAN_SCALE.get()));
	}

	/**
	 * Each sound getter builds its key and looks it up in the Forge registry on every call instead
	 * of caching it.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:lizardmanambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:lizardmanhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:lizardmandeath"));
	}

	/**
	 * Compares by reference against two shared DamageSource constants and returns false for
	 * either, so those hits are refused. Every other source goes through the parent's normal
	 * handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers IN_WATER placement with the MOTION_BLOCKING_NO_LEAVES heightmap and a predicate
	 * that needs the block at pos and the one at pos.m_7494_() to both match Blocks.f_49990_. It
	 * reads LIZARD_MAN.get(), so it must run after that entity type is available.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ElmoddeltobilloModEntities.LIZARD_MAN.get(), SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
				});
	}

	/**
	 * Starts from the default Mob attribute set and overrides six values, reassigning the builder
	 * at each step. The caller builds the result, so these numbers are the starting values for
	 * each new instance.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
