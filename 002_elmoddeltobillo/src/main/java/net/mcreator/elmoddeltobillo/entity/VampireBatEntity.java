/*
 * Defines a hostile flying mob registered as giantvampirebat, together with its spawn egg, spawn
 * rules and attribute set. The constructor puts the renderer and attribute handlers on the mod
 * event bus and this element on the Forge bus, so biome loading and attribute creation each reach
 * this class when their events fire. The shared static entity type ties these steps together: the
 * egg, the biome spawn entry, the placement rule, the dungeon entry, the attribute map and the
 * packet constructor all use that one instance. CustomEntity supplies the mob's goals, sounds,
 * damage filtering and death hook.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.entity.renderer.VampireBatRenderer;
import net.mcreator.elmoddeltobillo.procedures.VampireBatEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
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
public class VampireBatEntity extends ElmoddeltobilloModElements.ModElement {
	/**
	 * Built once when the class loads. The tracking range of 64 and update interval of 3 set how
	 * the server syncs this mob to clients. The custom client factory sends client-side creation
	 * through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("giantvampirebat").setRegistryName("giantvampirebat");
	public VampireBatEntity(ElmoddeltobilloModElements instance) {
		super(instance, 290);
		// @SubscribeEvent methods run only after their object is registered, so this instance goes
		// on the Forge bus to receive BiomeLoadingEvent in addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VampireBatRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg spawns the same static type; its two int colours are passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -13555420, -11196633,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("giantvampirebat_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome named dark_forest (the minecraft namespace by default) qualifies; every
		// other biome returns before its spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster entry with weight 2 and groups of 1 to 2, so each time this entry is
		// picked, one or two bats spawn.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 2, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground against the no-leaves motion-blocking heightmap, and
		// MonsterEntity's own predicate decides each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map, then sets six attribute values, reassigning the
			// builder after each call.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.6);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 2);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
			builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.6);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the shared static type is passed on instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Flying controller and navigator replace the defaults, so the goals below move the
			// mob through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the custom client factory rebuild the mob on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals on field_70715_bh take priorities 1–9 and 13, and movement goals on
			// field_70714_bg take 10–12 and 14. Every target goal has its sight and nearby checks
			// turned off.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ParrotEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, KhakloudEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ThrinklerjerTheKhakaLordEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, ThrinklerjerTheKhakaLordWithoutKhakaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, KhakaParasiteEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, KhakaCreeperEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(10, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf; for example, 0.6
					// gives 4 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					// Each axis, y included, is offset by a value in [-16, 16), so the mob wanders
					// up and down as well. A nextFloat of 0.75 gives (1.5 − 1) × 16 = +8.
					Random dir = func_70681_au();
					double dir_x = func_226277_ct_() + ((dir.nextFloat() * 2 - 1) * 16);
					double dir_y = func_226278_cu_() + ((dir.nextFloat() * 2 - 1) * 16);
					double dir_z = func_226281_cx_() + ((dir.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(13, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in Forge's registry by its vanilla name on every call; the
			// hurt sound ignores the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.attack"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Always returns false, and super is never called.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before super for a func_76364_f entity that is a PotionEntity or
			// AreaEffectCloudEntity, for two fixed sources, and for the witherSkull type. All
			// other damage falls through to normal handling.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched as an exact, case-sensitive string.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first. The source's func_76346_g is then passed under the key
			// sourceentity to the procedure, which reads its inputs from that map.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				VampireBatEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState blockstate, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flag) {
			// The flag is ignored, and super always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Set to true again on every call after super, so anything that cleared it is
			// overwritten.
			this.func_189654_d(true);
		}
	}
}
