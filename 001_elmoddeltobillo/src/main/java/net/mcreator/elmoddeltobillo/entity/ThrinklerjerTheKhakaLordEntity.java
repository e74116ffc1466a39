/*
 * Defines a boss-style hostile mob that owns a red progress boss bar and keeps it in step with the
 * mob through three overrides. m_6457_ adds a player to the bar, m_6452_ removes the player, and
 * m_8024_ sets the bar's progress from a health ratio. The mob targets players, golems, several
 * mod bosses and creatures, wolves and chickens. Two procedure classes are called, one on initial
 * spawn and one on each kill. The class has no biome spawn hook and an empty init, so it sets no
 * natural spawn rule of its own.
 */
package net.mcreator.elmoddeltobillo.entity;

import javax.annotation.Nullable;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.procedures.ThrinklerjerTheKhakaLordOnInitialEntitySpawnProcedure;
import net.mcreator.elmoddeltobillo.procedures.ThrinklerjerTheKhakaLordThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrinklerjerTheKhakaLordEntity extends Monster {
	/**
	 * Created by the field initializer after the super constructor returns but before the
	 * constructor body runs. The title is read from m_5446_ at that moment, and nothing in this
	 * class changes it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public ThrinklerjerTheKhakaLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElmoddeltobilloModEntities.THRINKLERJER_THE_KHAKA_LORD.get(), world);
	}

	public ThrinklerjerTheKhakaLordEntity(EntityType<ThrinklerjerTheKhakaLordEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target priority runs from players at 1, through golems and several mod bosses and mobs,
		// down to wolves at 13 and chickens at 14.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DarkosilverGolemEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, GuasembergTheSorcererFromTheBeyondPhase1Entity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GuasembergTheSorcererFromBeyondPhase2Entity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, GuasembergTheSorcererFromBeyondFinalPhaseEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, DemonicHauntedSkeletonEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SpiderPumpkinEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PshycoEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, VampireBatEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, GhostCreeperEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		// Melee goal at priority 15 with the shared reach formula: 4 plus the square of the
		// target's m_20205_. For example, 0.5 gives 4.25.
		this.f_21345_.m_25352_(15, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal at 17 ranks below every listed target class.
		this.f_21346_.m_25352_(17, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the slime squish sound at volume 0.15 and pitch 1 in place of a step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super result is kept and returned unchanged. The procedure runs only after super has
		// finished, with the world accessor and the current coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ThrinklerjerTheKhakaLordOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Unlike PshycoEntity, the killed entity is not passed on; the procedure receives only the
		// world and this mob's coordinates.
		ThrinklerjerTheKhakaLordThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar after super has done its own handling.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removes the player from the bar added in m_6457_, so each add has a matching removal.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_; for example, 50 out of 100 gives 0.5. It is
		// recomputed on every call, so the bar follows a change in either value.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder with six overrides. Among these entities, only this one
		// sets f_22282_, here to 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
