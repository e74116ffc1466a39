/*
 * Defines a hostile Monster that carries a red ServerBossEvent, hunts players, golems and several
 * of this mod's entity types, and closes in through a MeleeAttackGoal. Incoming damage passes a
 * filter in m_6469_ before the superclass sees it. That filter turns away damage whose direct
 * entity is a ThrownPotion or AreaEffectCloud, anything for which m_19372_ is true, and a fixed
 * set of DamageSource constants. On spawn a procedure runs with the entity's coordinates, and on
 * death one extra book stack is dropped. Each m_8024_ call copies the ratio of m_21223_ to
 * m_21233_ into the boss event, while m_6457_ and m_6452_ keep the event's player list matched to
 * the players passed in.
 */
package net.mcreator.elmoddeltobillo.entity;

import javax.annotation.Nullable;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.procedures.GuasembergTheSorcererFromBeyondFinalPhaseOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuasembergTheSorcererFromBeyondFinalPhaseEntity extends Monster {
	/**
	 * Field initialisers run after the super constructor returns, so m_5446_ is called on an
	 * already constructed Monster; its result is captured once here and this class never passes a
	 * new one to bossInfo.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used for entities that arrive over the network: the packet contents are ignored and the
	 * registered type is fetched from ElmoddeltobilloModEntities, so that registry entry must be
	 * populated before any such packet is handled.
	 */
	public GuasembergTheSorcererFromBeyondFinalPhaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElmoddeltobilloModEntities.GUASEMBERG_THE_SORCERER_FROM_BEYOND_FINAL_PHASE.get(), world);
	}

	/**
	 * Both constructor paths end here, so every instance gets f_21364_ set to 0 and the
	 * m_21557_(false) and m_21530_() calls.
	 */
	public GuasembergTheSorcererFromBeyondFinalPhaseEntity(EntityType<GuasembergTheSorcererFromBeyondFinalPhaseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * The packet comes from Forge's NetworkHooks, which pairs with the PlayMessages.SpawnEntity
	 * constructor above on the receiving side.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target entries run 1 to 9 on f_21346_ and movement entries continue from 10 on f_21345_;
		// ServerPlayer is a subclass of Player, so entry 2 matches only entities entry 1 already
		// matches.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DarkosilverGolemEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ThrinklerjerTheKhakaLordEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ThrinklerjerTheKhakaLordWithoutKhakaEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KhakaParasiteEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, KhakaCreeperEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, KhakloudEntity.class, false, false));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, false) {
			// Reach grows with the square of the other entity's m_20205_: a value of 0.6 gives 4.0
			// + 0.36 = 4.36, and a value of 2.0 gives 8.0.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops come first; the book stack is then added once per call, whatever
		// the values of looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ElmoddeltobilloModItems.BOOK_FROM_BEYOND_BUFFED_ONLY_FOR_GUASEMBERG.get()));
	}

	/**
	 * Each sound getter builds a fresh ResourceLocation in the elmoddeltobillo namespace and looks
	 * it up in ForgeRegistries.SOUND_EVENTS on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:guasembergambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:guasemberghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:guasembergdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A null m_7640_() fails both instanceof tests, so sources with no direct entity go on to
		// the checks below.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These tests use ==, so only the shared DamageSource constants themselves are rejected; a
		// separately created source is not matched by them.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by the m_19385_ string with equals rather than by identity, so any source
		// reporting "witherSkull" is refused.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only damage that passes every check above reaches the superclass, and its result is
		// returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass finishes spawn setup first; the procedure then gets the
		// ServerLevelAccessor passed in plus this entity's three coordinates, and the superclass
		// result is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GuasembergTheSorcererFromBeyondFinalPhaseOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Each player passed here goes to bossInfo.m_6543_, and the override below hands the same
		// player to m_6539_, so the two work as a pair.
		super.m_6457_(player);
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
		// Recomputed on every call: with m_21223_ at 25 and m_21233_ at 100 the value passed is
		// 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven attributes, reassigning the builder m_22268_ returns
	 * each time; against the phase-one entity f_22276_ is 100 not 300, f_22281_ 12 not 7, f_22279_
	 * 0.4 not 0.3 and f_22282_ 0.2 not 0.1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		// Written as the double just below 4.0; the same literal is the fixed damage passed to
		// m_36781_ in the two-argument GuasembergsmagicEntity.shoot.
		builder = builder.m_22268_(Attributes.f_22284_, 3.9999999999999996);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
