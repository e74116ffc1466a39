/*
 * Registers a tameable boar creature with the mod's element system and the Forge event buses, and
 * defines how it behaves. The constructor connects the renderer's model handler and the attribute
 * handler to the mod bus, and this object to the Forge bus for biome loading. initElements passes
 * the static entity type and a spawn egg to the shared element lists as suppliers. init adds the
 * ground spawn rule, and the biome handler adds natural spawns. CustomEntity is built through the
 * static type and carries the AI goals, drops, sounds, feeding, taming and breeding logic.
 */
package net.mcreator.elmoddeltobillo.entity;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.block.TomatoBushBlock;
import net.mcreator.elmoddeltobillo.entity.renderer.BoarRenderer;
import net.mcreator.elmoddeltobillo.item.BoarRawMeatItem;
import net.mcreator.elmoddeltobillo.item.CarneDeConejoCerdoCrudaItem;
import net.mcreator.elmoddeltobillo.item.TomatoItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElmoddeltobilloModElements.ModElement.Tag
public class BoarEntity extends ElmoddeltobilloModElements.ModElement {
	/**
	 * Built once at class load, so the type already exists when any handler or supplier below
	 * reads it; both CustomEntity constructors use it, and func_220321_a gets 0.9 by 0.9.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("boar").setRegistryName("boar");
	public BoarEntity(ElmoddeltobilloModElements instance) {
		// Forge calls a @SubscribeEvent method only on a registered listener, so without these
		// three registrations the renderer handler, the attribute handler and the biome method
		// below would never run.
		super(instance, 94);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoarRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers put off building until the element system asks for them; the spawn egg then
		// wraps the already built static type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10079488, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("boar_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies if its name equals any of the six locations; an unprefixed name such
		// as "forest" resolves to the minecraft namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("elmoddeltobillo:tobillograssland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("elmoddeltobillo:tobillo_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// One CREATURE entry with weight 10 and groups of 1 to 4; biomes that did not match have
		// already returned and get nothing.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns use ON_GROUND placement with the heightmap that ignores leaves, and the predicate
		// also requires the block under pos to have material field_151577_b and
		// func_226659_b_(pos, 0) above 8; because the comparison is strict, a value of exactly 8
		// rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's defaults and overrides seven values in turn (0.25, 14, 1, 4,
			// 16, 0.2, 0.5); each call returns the builder, which is reassigned, and the finished
			// map is stored under the shared type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.25);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 14);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 1);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 4);
			builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.2);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Constructor used by the custom client factory; it ignores the packet and delegates to
		 * the typed constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build this entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Action goals go into field_70714_bg and target picks go into field_70715_bh, each
			// ordered by its number, where lower runs first; targets are chickens, rabbits and
			// then the two mod creatures.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					// The result is 4.0 plus the square of the target's func_213311_cf; for a
					// value of 0.4 that is 4.16.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, PolloFantasmaDeJadeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, KhakaBeetleEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(TomatoBushBlock.block, this, 5, 5));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops and adds exactly one BoarRawMeatItem on every death,
			// whatever the source, looting level or hit flag.
			this.func_199701_a_(new ItemStack(BoarRawMeatItem.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry on every call; hurt
			// borrows the hoglin's sound, while ambient and death use the pig's.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result; it is returned unchanged when func_70909_n holds but func_152114_e
			// fails for this player.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				// On the server side, with func_70909_n and func_152114_e both true, an accepted
				// item heals while func_110143_aJ is below func_110138_aP. Food flagged by
				// func_219971_r heals by its func_221466_a value, for example 3, and any other
				// accepted item heals a flat 4; otherwise the parent handles the click.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						if (item.func_219971_r() && (this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// An untamed boar fed an accepted item uses one item. Then, on a 1 in 3 roll,
					// Forge's tame event fires (only on that roll, because && short-circuits); if
					// it is not cancelled, func_193101_c gets the player and byte 7 is broadcast,
					// otherwise byte 6 is. func_110163_bv runs either way.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					// Any other item on an untamed boar goes to the parent, and func_110163_bv
					// follows only if that returned SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Ignores the mate and builds a fresh boar from the static type, then calls
			// func_213386_a with BREEDING, the difficulty at its position, and null data and tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Eight exact item matches are checked in turn and the first match returns true; a
			// null stack gives false.
			if (stack == null)
				return false;
			if (CarneDeConejoCerdoCrudaItem.item == stack.func_77973_b())
				return true;
			if (TomatoItem.item == stack.func_77973_b())
				return true;
			if (Items.field_151172_bF == stack.func_77973_b())
				return true;
			if (Items.field_151034_e == stack.func_77973_b())
				return true;
			if (Items.field_151076_bf == stack.func_77973_b())
				return true;
			if (Items.field_179561_bm == stack.func_77973_b())
				return true;
			if (Blocks.field_150338_P.func_199767_j() == stack.func_77973_b())
				return true;
			if (Items.field_151082_bd == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
