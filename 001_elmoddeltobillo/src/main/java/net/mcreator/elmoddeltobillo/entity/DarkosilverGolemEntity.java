/*
 * Defines a golem-like mob that attacks any Monster in melee, drops a fixed item on death and
 * refuses several kinds of damage. It also adds itself to the spawn list of every biome as it
 * loads. Spawning works in two parts: addLivingEntityToBiomes supplies spawner data through the
 * Forge event bus, and init registers the ground placement rule that each candidate position must
 * pass. Incoming damage is filtered in m_6469_ before it reaches the superclass.
 */
package net.mcreator.elmoddeltobillo.entity;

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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DarkosilverGolemEntity extends PathfinderMob {
	/**
	 * Mod.EventBusSubscriber registers this static handler on the Forge bus. No biome is filtered
	 * out, so each loaded biome gets a MISC entry with weight 1 and a group size of 1 to 2.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MISC).add(new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.DARKOSILVER_GOLEM.get(), 1, 1, 2));
	}

	public DarkosilverGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElmoddeltobilloModEntities.DARKOSILVER_GOLEM.get(), world);
	}

	public DarkosilverGolemEntity(EntityType<DarkosilverGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Monster.class also matches the Calcetius, desert goblin and skeleton entities here, and
		// it matches the ghost creeper because Creeper is a Monster.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as the other melee mobs: 4.0 plus the target's m_20205_
				// squared.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the default drops, one extra non-bloomed darkosilver stack is added on every call,
		// whatever the looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(ElmoddeltobilloModItems.DARKOSILVER_NON_BLOOMED.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the vanilla iron golem step sound directly, passing 0.15f and 1, instead of
		// returning a sound for the caller to play.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false skips the superclass, so none of this damage is applied. This first
		// check looks at the direct entity that m_7640_ returns, so splash potions and lingering
		// clouds are refused.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Compares by identity against shared DamageSource constants. A separately built source
		// with the same id does not match here.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by id string rather than by reference, which catches wither skull sources that
		// are not one of the shared constants.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The predicate short-circuits: on PEACEFUL it fails before Monster.m_33008_ or
		// Mob.m_21400_ is called. Otherwise both must pass.
		SpawnPlacements.m_21754_(ElmoddeltobilloModEntities.DARKOSILVER_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Sets 115 for f_22276_ and 12 for f_22281_. f_22278_ and f_22282_ are both 0.4.
		builder = builder.m_22268_(Attributes.f_22276_, 115);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
