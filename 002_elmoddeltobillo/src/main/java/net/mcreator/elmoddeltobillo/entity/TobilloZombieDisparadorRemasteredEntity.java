/*
 * Defines a hostile mob that carries a PistolaBloomItem and shoots it at its targets, together
 * with the code that registers the mob. The constructor puts the renderer and attribute handlers
 * on the mod event bus and puts this element on the Forge bus. initElements queues the static
 * entity type and a spawn egg, addFeatureToBiomes adds natural spawns in one biome, and init sets
 * the ground spawn rule. CustomEntity reads the shared static entity field, so that field must be
 * built before any instance exists. Shots go through PistolaBloomItem.shoot, the drops gain a
 * SustanciaBloomItem stack, and several kinds of damage are refused.
 */
package net.mcreator.elmoddeltobillo.entity;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.entity.renderer.TobilloZombieDisparadorRemasteredRenderer;
import net.mcreator.elmoddeltobillo.item.PistolaBloomItem;
import net.mcreator.elmoddeltobillo.item.SustanciaBloomItem;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class TobilloZombieDisparadorRemasteredEntity extends ElmoddeltobilloModElements.ModElement {
	/**
	 * Built once when the class loads and shared by registration, the spawn egg, spawn rules,
	 * attribute registration and both CustomEntity constructors. The same string serves as both
	 * the builder id and the registry name, and the custom client factory lets the client build
	 * instances from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(42).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("tobillo_zombie_disparador_remastered")
					.setRegistryName("tobillo_zombie_disparador_remastered");
	public TobilloZombieDisparadorRemasteredEntity(ElmoddeltobilloModElements instance) {
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TobilloZombieDisparadorRemasteredRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent, while the two handlers above listen on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the spawn egg is only constructed when the
		// supplier is called, by which time entity already exists.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13261, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tobillo_zombie_disparador_remastered_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Only the biome named elmoddeltobillo:tobillograssland passes, and every other biome
			// returns with its spawn list untouched.
			boolean biomeCriteria = false;
			if (new ResourceLocation("elmoddeltobillo:tobillograssland").equals(event.getName()))
				biomeCriteria = true;
			if (!biomeCriteria)
				return;
			// Adds a monster spawner with weight 10 and groups of 1 to 2.
			event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must be on the ground, placed using the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and must also pass the MonsterEntity::func_223324_d check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
			Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map returned by MobEntity.func_233666_p_ and overrides five
			// attribute base values. Each func_233815_a_ result is reassigned to builder, and the
			// finished map is stored against the static entity type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 1);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side factory: it ignores the packet and uses the static entity type, so that type
		 * must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every new instance starts with a PistolaBloomItem in the main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PistolaBloomItem.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so that the client builds the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh and movement or attack goals into
			// field_70714_bg. Lower numbers take precedence, so players are chosen before
			// GolemEntity and the DarkosilverGolemEntity mob.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, DarkosilverGolemEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the square of the target's func_213311_cf. For example, a
					// value of 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Registered at priority 1, ahead of melee at 4, with speed 1.25, attack interval 20
			// and range 10. The override makes the goal continue exactly as long as its start
			// condition holds, so it stops as soon as it could no longer start.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one SustanciaBloomItem stack after the base drops, whatever the values of
			// looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(SustanciaBloomItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound by name in the Forge sound registry, and the hurt and
			// death sounds below do the same.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose direct source is a thrown potion or an effect cloud. Returning
			// false skips super entirely, so no damage is applied.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// Five fixed DamageSource constants are refused by identity (==), so only those exact
			// shared instances are blocked.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// A source whose func_76355_l string is witherSkull is refused as well, and every
			// other source falls through to the normal handling.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is ignored, and every ranged attack is handed to
			// PistolaBloomItem.shoot with this mob as the shooter.
			PistolaBloomItem.shoot(this, target);
		}
	}
}
