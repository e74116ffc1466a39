/*
 * Defines a boss monster that is added to the MISC spawn list of every biome as it loads, fights
 * players, golems and two mod entities in melee, and shows a blue boss bar. The bar is built when
 * the fields are set up. m_8024_ refreshes its progress from the ratio of m_21223_() to
 * m_21233_(), and two player overrides keep its viewer set. Three mod procedures hook in: one runs
 * before damage filtering, one after super.m_6667_ and one after super.m_6518_. The static init
 * and createAttributes supply the placement rule and base attribute values for registration
 * elsewhere.
 */
package net.mcreator.elmoddeltobillo.entity;

import javax.annotation.Nullable;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.procedures.CalcetiusTheChiefOfTheGoblinsPhase2EntityDiesProcedure;
import net.mcreator.elmoddeltobillo.procedures.CalcetiusTheChiefOfTheGoblinsPhase2EntityIsHurtProcedure;
import net.mcreator.elmoddeltobillo.procedures.CalcetiusTheChiefOfTheGoblinsPhase2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CalcetiusTheChiefOfTheGoblinsPhase2Entity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome name check, so every biome load gets this entry: weight 1, with a
		// group of exactly one (min 1, max 1).
		event.getSpawns().getSpawner(MobCategory.MISC)
				.add(new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_PHASE_2.get(), 1, 1, 1));
	}

	/**
	 * Field initialisers run once per instance, right after the Monster constructor returns. The
	 * Component passed in is therefore whatever m_5446_() yields at that moment, and nothing in
	 * this class updates it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are never read; this only delegates with the registered phase 2 type.
	 */
	public CalcetiusTheChiefOfTheGoblinsPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElmoddeltobilloModEntities.CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_PHASE_2.get(), world);
	}

	public CalcetiusTheChiefOfTheGoblinsPhase2Entity(EntityType<CalcetiusTheChiefOfTheGoblinsPhase2Entity> type, Level world) {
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
		// Within f_21346_, lower numbers win. Player at 1 comes before ServerPlayer at 2, then
		// golems and the two mod entities. HurtByTargetGoal at 8 yields to all five nearest-target
		// goals.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DarkosilverGolemEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, HuasinVajirEntity.class, false, false));
		// The speed factor is 1.2. The override returns 4.0 plus the square of the target's
		// m_20205_(), so 0.6 gives 4.0 + 0.36 = 4.36 and 1.4 gives 5.96.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The stroll, look and float goals share f_21345_ with the melee goal, which at priority 6
		// outranks all of them; FloatGoal sits last at 10.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge sound registry by key on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:calcetiusambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:calcetiushurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This override uses the change-phase sound key, where the goblin classes use their death
		// sound key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:calcetiuschangephase"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before every check below, so the procedure fires even for sources this method
		// then refuses.
		CalcetiusTheChiefOfTheGoblinsPhase2EntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Sources whose m_7640_() is a ThrownPotion or AreaEffectCloud are refused; returning
		// false skips super entirely.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// This is an identity comparison against the shared constant, so only that exact
		// DamageSource instance is refused.
		if (source == DamageSource.f_19320_)
			return false;
		// The match is on the m_19385_() string, so any source object carrying the id witherSkull
		// is refused.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass all three checks reach the superclass with the original amount.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first; the procedure then receives the level, the position and this entity
		// itself.
		CalcetiusTheChiefOfTheGoblinsPhase2EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super and cannot change the group data, which is returned
		// exactly as super produced it.
		CalcetiusTheChiefOfTheGoblinsPhase2OnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player given here is handed to bossInfo through m_6543_; the matching override
		// below uses m_6539_ for the reverse call.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is recomputed on every call after super; for example, 150 over 200 gives 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Uses NO_RESTRICTIONS with Mob::m_21400_ as the only predicate, with no difficulty or
		// Monster.m_33008_ check as the wild goblin has.
		SpawnPlacements.m_21754_(ElmoddeltobilloModEntities.CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_PHASE_2.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes. f_22276_ gets 200 where the
		// goblins set 16, and the last entry uses f_22282_ where the goblins use f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
