/*
 * Defines a hostile mob, registers it with its spawn egg, and limits natural spawning to a single
 * biome. The constructor hooks a renderer handler and an attribute handler onto the mod event bus
 * and the element itself onto the Forge bus, so the biome and attribute events reach this code.
 * The spawn-egg supplier and the nested entity both use the shared static `entity` type. The
 * nested entity sets its AI goals, drops an extra item, rejects many damage sources and emits
 * particles on every living tick.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.Random;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.entity.renderer.LaVacaPolacaRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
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
public class LaVacaPolacaEntity extends ElmoddeltobilloModElements.ModElement {
	/**
	 * A single `EntityType` is built once when the class loads and is shared by the registration
	 * suppliers, the spawn egg, the spawn rules and both entity constructors. It uses a MONSTER
	 * classification, tracking range 64, update interval 3 and the packet constructor as the
	 * client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9f, 1.4f).func_206830_a("la_vaca_polaca").setRegistryName("la_vaca_polaca"));
	public LaVacaPolacaEntity(ElmoddeltobilloModElements instance) {
		super(instance, 34);
		// The renderer handler and the attribute handler go on the mod bus, while `this` goes on
		// the Forge bus, which is where `addFeatureToBiomes` receives `BiomeLoadingEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LaVacaPolacaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are produced only when the element
		// collection is read; the egg is built around the same static `entity`.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("la_vaca_polaca_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome whose name equals exactly `elmoddeltobillo:tobillograssland` passes. Any
		// other biome, including one with a null name, returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("elmoddeltobillo:tobillograssland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawn entry with weight 4 and a group size of exactly 1 (minimum 1,
		// maximum 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 4, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with `MonsterEntity::func_223324_d` as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map returned by `MobEntity.func_233666_p_()`; each
			// `func_233815_a_` call returns the builder, which is why the result is reassigned at
			// every step.
			AttributeModifierMap.MutableAttribute ama = MobEntity.func_233666_p_();
			ama = ama.func_233815_a_(Attributes.field_233821_d_, 1.0);
			ama = ama.func_233815_a_(Attributes.field_233818_a_, 75.0);
			ama = ama.func_233815_a_(Attributes.field_233826_i_, 0);
			ama = ama.func_233815_a_(Attributes.field_233823_f_, 7);
			ama = ama.func_233815_a_(Attributes.field_233819_b_, 16);
			ama = ama.func_233815_a_(Attributes.field_233820_c_, 2);
			ama = ama.func_233815_a_(Attributes.field_233824_g_, 1.5999999999999999);
			// The finished map is stored against the shared `entity`, so every instance gets these
			// seven values, for example 75.0 and 1.5999999999999999.
			event.put(entity, ama.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored; the client copy is built from the static type exactly
			// like a server-side instance.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every instance receives the fixed text "Polish Cow" through `func_200203_b`.
			func_200203_b(new StringTextComponent("Polish Cow"));
			func_174805_g(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet so the client builds this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals added to `field_70715_bh` choose targets: players first, then `GolemEntity`,
			// then the mod's Darkosilver golem. Lower priority numbers win when goals compete.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, net.mcreator.elmoddeltobillo.entity.DarkosilverGolemEntity.CustomEntity.class, false,
							false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity target) {
					// The reach is 4.0 plus the square of `func_213311_cf()` on the target. A
					// value of 0.6 gives 4.0 + 0.36 = 4.36.
					return (double) (4.0 + target.func_213311_cf() * target.func_213311_cf());
				}
			});
			// The empty class array leaves no attacker types excluded from retaliation.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops, so one extra stack is dropped on top of them whatever
			// the looting level is.
			this.func_199701_a_(new ItemStack(Blocks.field_150475_bE));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:polishcowambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the block-dependent step sound with the registered ender dragon ambient
			// sound at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:polishcowhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:polishcowdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejected case returns false before the parent runs, so that damage is fully
			// ignored. Potions and lingering clouds are matched by the entity returned by
			// `func_76364_f()`.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every source for which `func_94541_c()` is true is refused as a group, not just one
			// fixed source.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matches by the name returned by `func_76355_l()` instead of by identity, so any
			// source carrying that name is refused.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// Particles are spawned after the parent's tick logic, at four per tick.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; i++) {
				// Each particle starts inside a 1×1×1 box whose low corner is the entity's
				// position, since `nextFloat()` falls in [0, 1).
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				// Velocity on each axis lies in [-0.25, 0.25); a draw of 0.9 gives (0.9 - 0.5) *
				// 0.5 = 0.2.
				double dx = (random.nextFloat() - 0.5D) * 0.5D;
				double dy = (random.nextFloat() - 0.5D) * 0.5D;
				double dz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218423_k, x0, y0, z0, dx, dy, dz);
			}
		}
	}
}
