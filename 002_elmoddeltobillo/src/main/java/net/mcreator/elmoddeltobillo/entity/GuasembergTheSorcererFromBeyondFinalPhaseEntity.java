/*
 * Defines a hostile entity type and its spawn egg, and registers both through the mod's element
 * lists. Its attribute values and client renderer are hooked in through handlers registered on the
 * mod event bus. Each CustomEntity gets a set of targeting and movement goals and refuses several
 * kinds of damage. When it dies it drops one BookFromBeyondBuffedOnlyForGuasembergItem stack, and
 * on initial spawn it passes its world and position to a procedure. It also keeps a red progress
 * boss bar in step with the ratio of two of its own values.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.entity.renderer.GuasembergTheSorcererFromBeyondFinalPhaseRenderer;
import net.mcreator.elmoddeltobillo.item.BookFromBeyondBuffedOnlyForGuasembergItem;
import net.mcreator.elmoddeltobillo.procedures.GuasembergTheSorcererFromBeyondFinalPhaseOnInitialEntitySpawnProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElmoddeltobilloModElements.ModElement.Tag
public class GuasembergTheSorcererFromBeyondFinalPhaseEntity extends ElmoddeltobilloModElements.ModElement {
	/**
	 * The type is built once, as a raw static shared by the constructors, the spawn egg and the
	 * attribute handler. The same string is given to func_206830_a and setRegistryName, so a
	 * rename must change both. The custom client factory routes to the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("guasemberg_the_sorcerer_from_beyond_final_phase").setRegistryName("guasemberg_the_sorcerer_from_beyond_final_phase");

	public GuasembergTheSorcererFromBeyondFinalPhaseEntity(ElmoddeltobilloModElements instance) {
		// The superclass receives the instance together with 345.
		super(instance, 345);
		// Both handlers are registered in the constructor, so their events reach this element only
		// once the element has been created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuasembergTheSorcererFromBeyondFinalPhaseRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the type and the egg are handed over only
		// when the lists are read.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same static type; its two int arguments are passed
		// unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16764058, new Item.Properties().func_200916_a(null))
				.setRegistryName("guasemberg_the_sorcerer_from_beyond_final_phase_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup for this entity.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Seven values are layered onto the base map from func_233666_p_, and the built result
			// is stored for this type. 3.9999999999999996 sits just below 4.0.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.4);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 100.0);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 3.9999999999999996);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 12.0);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 16.0);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.4);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the client copy is built from the static type exactly like a
		 * server copy.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run after field initialisers such as bossInfo, which Java
			// evaluates right after the superclass constructor returns.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet is what lets the client rebuild the entity through the packet
		 * constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with priorities 1 to 9 and 12 go to field_70715_bh, and all the others go to
			// field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DarkosilverGolemEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ThrinklerjerTheKhakaLordEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ThrinklerjerTheKhakaLordWithoutKhakaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, KhakaParasiteEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, KhakaCreeperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, KhakloudEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The range grows with the square of the target's func_213311_cf; for example
					// 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass handles its own drops first, and then one extra book stack is always
			// added, regardless of looting or who dealt the hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BookFromBeyondBuffedOnlyForGuasembergItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in Forge's registry on every call, so the matching
			// sound must be registered under that exact id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:guasembergambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:guasemberghurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:guasembergdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refusals run in order before the superclass sees the source. Hits whose func_76364_f
			// is a potion or area cloud, several fixed sources, sources where func_94541_c is
			// true, and any source named "witherSkull" all return false, so the superclass is
			// never called for them.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged; the procedure runs only
			// afterwards, so it sees the entity's settled position.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure gets its inputs by string key. Renaming "world", "x", "y" or "z" here
			// would break its lookups, since the map has no other way to carry them.
			GuasembergTheSorcererFromBeyondFinalPhaseOnInitialEntitySpawnProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The name component is read once per instance while fields are initialised, with a red
		 * colour and a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player call first goes to the superclass and is then passed to the bar; the
			// method at 218 mirrors this with func_186761_b.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs after the superclass update. The bar receives func_110143_aJ divided by
			// func_110138_aP, so 50 of 100 shows as 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
