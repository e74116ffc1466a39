/*
 * Defines a hostile creeper-based mob and wires it into the game. The outer element builds one
 * shared EntityType in a static field. It registers renderer and attribute handlers on the mod
 * event bus and itself on the Forge bus, and supplies the entity and its spawn egg to the element
 * lists. On biome loading it adds the mob to one biome's monster spawns, and common setup
 * registers a ground spawn placement rule. The nested CustomEntity adds targeting and movement
 * goals, an extra drop, custom sounds and damage immunities, and runs procedures when struck by
 * lightning and on death.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.HashMap;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.entity.renderer.KhakaCreeperRenderer;
import net.mcreator.elmoddeltobillo.item.TrozoDeKhakaItem;
import net.mcreator.elmoddeltobillo.procedures.KhakaCreeperEntityDiesProcedure;
import net.mcreator.elmoddeltobillo.procedures.KhakaCreeperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElmoddeltobilloModElements.ModElement.Tag
public class KhakaCreeperEntity extends ElmoddeltobilloModElements.ModElement {
	/**
	 * Built once when the class loads. Both constructors, the attribute handler, the spawn egg,
	 * the spawn entry and the placement rule all read this field, so they share one type object.
	 * The custom client factory lets the client build the entity from the packet sent by
	 * func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("khaka_creeper").setRegistryName("khaka_creeper");
	public KhakaCreeperEntity(ElmoddeltobilloModElements instance) {
		super(instance, 286);
		// Both handlers go on the mod bus. This element goes on the Forge bus because
		// addFeatureToBiomes listens for BiomeLoadingEvent there; without the last call no spawn
		// entry would be added.
		FMLJavaModLoadingContext.get().getModEventBus().register(new KhakaCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the spawn egg is only built when the element
		// lists are read, after the static entity type exists.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13289454, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("khaka_creeper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the exact residual_plains name sets the flag. Any other biome, including one whose
		// name is null, returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("elmoddeltobillo:residual_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 9 and groups of 1 to 2 mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 9, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registers a ground placement rule for this type, using the heightmap that ignores leaves
		// and the monster spawn check from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute builder and overrides five values. The builder
			// is reassigned from each call's result, and the finished map is stored against the
			// shared entity type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.22);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 18);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreeperEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and delegates using the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, for both the server path and the packet path.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can rebuild this modded entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited creeper goals, and the goals below are added
			// on top. Target goals go into field_70715_bh and the rest into field_70714_bg. The
			// rising priority numbers are counted across both selectors but only compared within
			// each one, where a lower number ranks first.
			super.func_184651_r();
			// Target classes are ranked 1 to 12 in the order listed, and every target goal passes
			// false for both flags.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DarkosilverGolemEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, GuasembergTheSorcererFromTheBeyondPhase1Entity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GuasembergTheSorcererFromBeyondPhase2Entity.CustomEntity.class,
					false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this,
					GuasembergTheSorcererFromBeyondFinalPhaseEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DemonicHauntedSkeletonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SpiderPumpkinEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PshycoEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, GhostCreeperEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, VampireBatEntity.CustomEntity.class, false, false));
			// Melee attack with speed factor 1.2. The override sets the reach check to 4.0 plus
			// the square of the target's func_213311_cf(), so a value of 0.6 gives 4.0 + 0.36 =
			// 4.36.
			this.field_70714_bg.func_75776_a(13, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
			// Retaliation targeting at 15 ranks below every named class in the target selector.
			this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(16, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first. Then one extra TrozoDeKhakaItem is dropped on every
			// call, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(TrozoDeKhakaItem.item));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the step sound without calling super. It ignores pos and blockIn and plays
			// the looked-up sound at volume 0.15 and pitch 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge sound registry on each call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}
		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity entityLightningBolt) {
			// The superclass handling runs first. Afterwards the current position is read, and the
			// world and coordinates are handed to
			// KhakaCreeperPlayerCollidesWithThisEntityProcedure as map entries keyed world, x, y
			// and z.
			super.func_241841_a(serverWorld, entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				KhakaCreeperPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each case below returns false before the superclass runs. This covers arrows,
			// potions, effect clouds, trident damage, the field_82727_n source and witherSkull
			// damage, and every other source goes through normally. A null immediate source fails
			// every instanceof test and falls through to the later checks.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			// Compared by identity, so only that shared constant instance matches.
			if (source == DamageSource.field_82727_n) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first. Then the procedure gets the world and the death position as x, y
			// and z entries.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				KhakaCreeperEntityDiesProcedure.executeProcedure(dependencies);
			}
		}
	}
}
