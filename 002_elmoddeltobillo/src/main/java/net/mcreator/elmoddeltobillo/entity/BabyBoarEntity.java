/*
 * Defines and registers a small passive creature under the id "baby_boar": a static EntityType, a
 * creature subclass that sets its AI goals and sounds, and a handler that supplies its base
 * attributes. The constructor puts the renderer's model handler and the attribute handler on the
 * mod event bus. initElements hands the type to the shared element list. Because the attribute map
 * is keyed by the same static entity, the attributes attach to exactly the type that gets
 * registered.
 */
package net.mcreator.elmoddeltobillo.entity;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.entity.renderer.BabyBoarRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ElmoddeltobilloModElements.ModElement.Tag
public class BabyBoarEntity extends ElmoddeltobilloModElements.ModElement {
	/**
	 * Built once when the class loads, with a 0.6 by 1.8 box, tracking range 64 and update
	 * interval 3. The packet constructor is given as the client factory, so clients build
	 * instances from the spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("baby_boar").setRegistryName("baby_boar");
	public BabyBoarEntity(ElmoddeltobilloModElements instance) {
		super(instance, 311);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BabyBoarRenderer.ModelRegisterHandler());
		// The attribute handler must sit on the mod event bus, which is where
		// EntityAttributeCreationEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

	}

	@Override
	public void initElements() {
		// The supplier reads the static field only when the list is drained, and it returns the
		// same instance the attribute handler uses as its key.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder and overrides five values. Each
			// func_233815_a_ call returns the builder, which is reassigned to ema, and
			// func_233813_a_ freezes the result for event.put.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 7);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 1);
			ema = ema.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(BabyBoarEntity.entity, ema.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; this only delegates to the type constructor with the
		 * static entity, so client and server instances are set up alike.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BabyBoarEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors pass through here, so these two settings hold for every instance.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom factory registered on
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from super are kept and these are added on top; a lower number means higher
			// priority. LookAtGoal watches only BoarEntity.CustomEntity, within a range of 6.
			// HurtByTargetGoal goes into field_70715_bh, a separate selector from field_70714_bg,
			// so its priority 5 is ranked only against goals in that selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, BoarEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound id up in Forge's registry instead of caching it; ambient
			// uses the pig id, while hurt and death use parrot imitation ids.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.piglin"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.hoglin"));
		}
	}
}
