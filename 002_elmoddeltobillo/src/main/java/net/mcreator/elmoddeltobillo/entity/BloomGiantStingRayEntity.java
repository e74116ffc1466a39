/*
 * Registers a flying hostile mob and defines it in the nested CustomEntity. The registration
 * covers a spawn egg, base attributes including swim speed, natural spawning in one biome and
 * ground spawn placement. The constructor registers the renderer and attribute handlers on the mod
 * bus and this element on the Forge bus, and every hook works from the static entity type built at
 * class load. CustomEntity swaps in flying movement and path navigation and wanders toward random
 * points in three dimensions. It pins func_189654_d to true on every tick, fixes several inherited
 * hooks to constant results and refuses a long list of damage sources.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.Random;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.entity.renderer.BloomGiantStingRayRenderer;
import net.mcreator.elmoddeltobillo.item.BloomGiantStingRaySubstanceItem;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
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
public class BloomGiantStingRayEntity extends ElmoddeltobilloModElements.ModElement {
	/**
	 * Built once at class load with a 0.7 by 1.8 hitbox, 64 tracking range and update interval 3.
	 * The packet constructor serves as the client factory.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.7f, 1.8f).func_206830_a("bloom_stingray").setRegistryName("bloom_stingray");

	/**
	 * The handlers must be on the mod bus before attribute creation and model registration fire.
	 * The Forge bus registration delivers BiomeLoadingEvent to addFeatureToBiomes.
	 */
	public BloomGiantStingRayEntity(ElmoddeltobilloModElements instance) {
		super(instance, 236);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloomGiantStingRayRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Supplied lazily; the egg is built only when the supplier runs and carries two packed
		// colour ints.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777012, -16777114, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("bloom_stingray_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named elmoddeltobillo:bloomy_hill gets the spawn entry; any other name
		// returns early.
		if (new ResourceLocation("elmoddeltobillo:bloomy_hill").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 14 with groups of 1 to 2, so it is drawn somewhat more often than an entry of
		// weight 12 in the same monster list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 14, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns still need ground below them, even though the mob flies once spawned.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Seven overrides on the MobEntity defaults, each reassigning the returned builder.
			// These include field_233822_e_ and Forge's swim speed, both set to 1. The finished
			// map is keyed by the static type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 1);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 30);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 6);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
			builder = builder.func_233815_a_(Attributes.field_233822_e_, 1);
			builder = builder.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from the spawn packet; the packet's contents are ignored.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// These are replaced after super has run, so every goal below paths through the air
			// rather than along the ground. The navigator is bound to the current world,
			// field_70170_p.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client rebuild the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so MonsterEntity's goals stay registered. Targets go to
			// field_70715_bh and movement goals to field_70714_bg, and lower numbers take
			// precedence within each selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, DarkosilverGolemEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf; a value of 0.7
					// gives 4.0 + 0.49 = 4.49.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Speed 0.8 and chance 20. It outranks the plain wander at 7 and the swim wander at 8,
			// and its position picker replaces the inherited choice of destination.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis gets an offset in [-16, 16): nextFloat in [0, 1) becomes [-1, 1)
					// and is scaled by 16, so a draw of 0.75 on x gives +8 blocks. Y is randomised
					// too, so targets can lie above or below.
					Random random = BloomGiantStingRayEntity.CustomEntity.this.func_70681_au();
					double dir_x = BloomGiantStingRayEntity.CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = BloomGiantStingRayEntity.CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = BloomGiantStingRayEntity.CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, one BloomGiantStingRaySubstanceItem stack is added,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(BloomGiantStingRaySubstanceItem.item));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Fetched from the sound registry by vanilla name on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored; this always plays the flap sound at volume 0.15 and
			// pitch 1.0.
			this.func_184185_a(
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), 0.15f,
					1.0f);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		public boolean func_96092_aw() {
			// Fixed false whatever the entity's state.
			return false;
		}

		/**
		 * Empty body, so none of the inherited logic for this hook runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean p_213281_1_) {
			// The argument is ignored and true is always passed up, so no caller can clear this
			// flag.
			super.func_189654_d(true);
		}

		@Override
		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			// Always false, and super is never called, so the inherited handling for this hook is
			// skipped.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source is checked first, and potion entities and area effect clouds
			// are refused. A null from func_76364_f fails both instanceof tests and falls through
			// to the later checks.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Refuses every source for which func_94541_c is true, not just a single instance.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched by damage type name rather than identity; every source not refused above
			// goes to super unchanged.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			// Fixed true regardless of state.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates to the world's func_226668_i_ check with this entity.
			return worldreader.func_226668_i_(this);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// True is set again after the superclass tick, so the flag stays set even if inherited
			// code changed it during the tick.
			this.func_189654_d(true);
		}
	}
}
