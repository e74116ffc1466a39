/*
 * Defines a hostile swamp-dwelling mob, registers its type and spawn egg, and adds it to the
 * water-creature spawn list of two swamp biomes. Spawns are placed in water using the squid spawn
 * check. Attribute values are supplied through a handler on the mod bus. The nested entity targets
 * players, livestock, golems and several other mod creatures, mixes walking with swimming, drops a
 * scale item and ignores two damage sources. Every part refers to the single static `entity` type.
 */
package net.mcreator.elmoddeltobillo.entity;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.entity.renderer.LizardManRenderer;
import net.mcreator.elmoddeltobillo.item.LizardManScaleItem;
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
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class LizardManEntity extends ElmoddeltobilloModElements.ModElement {
	/**
	 * The type is classified as WATER_CREATURE, which has to match both the spawner list used in
	 * `addFeatureToBiomes` and the IN_WATER placement rule in `init`.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("lizard_man").setRegistryName("lizard_man"));
	public LizardManEntity(ElmoddeltobilloModElements instance) {
		// The constructor registers the renderer and attribute handlers on the mod bus and `this`
		// on the Forge bus, so the biome event below is delivered.
		super(instance, 263);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LizardManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's two colours, passed as signed ints.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -7569052, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lizard_man_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// These names have no namespace, so they resolve to the default namespace, which means the
		// vanilla swamp biomes. Either one of the two matches is enough.
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10, groups of 1 to 2. The entry is added to the WATER_CREATURE list, not to the
		// monster list.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// `SquidEntity::func_223365_b` is reused as the spawn check together with in-water
		// placement.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six attribute values are layered onto the base mob map. Each call returns the
			// builder, which is reassigned each time, and the result is frozen and stored against
			// `entity` for all instances.
			AttributeModifierMap.MutableAttribute ama = MobEntity.func_233666_p_();
			ama = ama.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ama = ama.func_233815_a_(Attributes.field_233818_a_, 30.0);
			ama = ama.func_233815_a_(Attributes.field_233826_i_, 4);
			ama = ama.func_233815_a_(Attributes.field_233823_f_, 6);
			ama = ama.func_233815_a_(Attributes.field_233819_b_, 16);
			ama = ama.func_233815_a_(Attributes.field_233820_c_, 0.2);
			event.put(entity, ama.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side copy is built from the static type; nothing is read from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// `field_70728_aV` is set to 6 here, unlike the 0 used by the cow mob.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// All target goals share `field_70715_bh` at priorities 1–14 and 17, so a
			// lower-numbered entry, such as players at 1, wins over pigs at 13 when several goals
			// can act. `WaterMobEntity` at 5 covers any subclass of it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, net.mcreator.elmoddeltobillo.entity.SalamanderEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WaterMobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CowEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SheepEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HorseEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, net.mcreator.elmoddeltobillo.entity.ChivoGoatEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DonkeyEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, MuleEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, PigEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, net.mcreator.elmoddeltobillo.entity.StingrayEntity.CustomEntity.class, false, false));
			// The chase speed multiplier is 1.2. The reach is 4.0 plus the square of the target's
			// `func_213311_cf()`, so 1.0 gives 5.0.
			this.field_70714_bg.func_75776_a(15, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity target) {
					return (double) (4.0 + target.func_213311_cf() * target.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 1D));
			// Retaliation sits below all the type-based target goals, at priority 17, and the
			// empty array excludes no attacker type.
			this.field_70715_bh.func_75776_a(17, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(18, new LookRandomlyGoal(this));
			// Swimming runs at speed 1 with interval 40 and is the lowest-priority movement goal,
			// after walking (16) and looking (18).
			this.field_70714_bg.func_75776_a(19, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops and adds exactly one scale item whatever the looting
			// level is.
			this.func_199701_a_(new ItemStack(LizardManScaleItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:lizardmanambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:lizardmanhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:lizardmandeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are refused by identity before the parent runs; every other
			// source, including potions and explosions, goes through the parent's normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
