/*
 * Defines a tameable animal that Forge adds to the spawn lists of the named biomes. It hunts small
 * mobs, follows and helps its owner, breeds, clears tomato bushes, and drops raw boar meat. Player
 * interaction is split by side: the client only predicts a result, while the server heals, tames
 * or hands off to the superclass. m_6898_ is the single food test, shared by healing, taming, the
 * client prediction and the superclass interaction. init registers the ground-spawn placement
 * rule, and createAttributes gives the base values used at registration.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.Set;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BoarEntity extends TamableAnimal {
	/**
	 * An immutable set of biome names. Entries without a namespace, such as "forest", fall into
	 * the default minecraft namespace, so only exact ResourceLocation matches count.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("elmoddeltobillo:tobillograssland"), new ResourceLocation("forest"), new ResourceLocation("dark_forest"),
			new ResourceLocation("tall_birch_forest"), new ResourceLocation("birch_forest"), new ResourceLocation("elmoddeltobillo:tobillo_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name is in SPAWN_BIOMES gets a CREATURE spawner entry, with weight 10
		// and group size 1 to 4. Every other biome is left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.BOAR.get(), 10, 1, 4));
	}

	public BoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElmoddeltobilloModEntities.BOAR.get(), world);
	}

	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 2 and calls m_21557_(false) on every construction.
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack is at priority 1 in f_21345_, at speed 1.2. Its reach is 4 plus the square
		// of the target's m_20205_, so a width of 0.4 gives 4.16.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Chickens, rabbits and the two mod creatures are target candidates at priorities 2 to 5.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Rabbit.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, PolloFantasmaDeJadeEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, KhakaBeetleEntity.class, false, false));
		this.f_21345_.m_25352_(6, new BreedGoal(this, 1));
		// FollowOwnerGoal is built with speed 1 and distances 10 and 2, plus a false flag.
		this.f_21345_.m_25352_(7, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(8, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1));
		// Seeks TOMATO_BUSH blocks at speed 5 with 5 as the vertical search value.
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(ElmoddeltobilloModBlocks.TOMATO_BUSH.get(), this, 5, 5));
		this.f_21346_.m_25352_(11, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one BOAR_RAW_MEAT after the superclass drops, whatever the looting level or
		// damage source.
		this.m_19983_(new ItemStack(ElmoddeltobilloModItems.BOAR_RAW_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result comes from m_19078_ with the client flag. It stays the result when a
		// tamed boar is used by someone other than its owner, and in that case nothing else
		// happens.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs skip all feeding and taming logic and go straight to the superclass.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// On the client nothing changes. The predicted result is the m_19078_ value for the
			// owner of a tamed boar or for any accepted food, and PASS otherwise.
			retval = (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// This branch is for an owner using accepted food while health is below the
					// maximum from m_21233_. Items where m_41472_ is true heal by their
					// m_41473_().m_38744_() value after the stack is handled by m_142075_.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// An untamed boar with accepted food uses up the item first. Taming then succeeds
				// with a 1 in 3 chance from nextInt(3) == 0, and only if
				// ForgeEventFactory.onAnimalTame returns false.
				this.m_142075_(sourceentity, hand, itemstack);
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// A successful tame broadcasts entity event byte 7. A failed attempt
					// broadcasts byte 6.
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after every feeding attempt on an untamed boar, whether taming
				// succeeds or fails.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// For other items, m_21530_ runs only when the superclass reports SUCCESS or
				// CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new BOAR. It is initialised with MobSpawnType.BREEDING and the
		// difficulty at its own position from m_6436_, and the partner argument is not used.
		BoarEntity retval = ElmoddeltobilloModEntities.BOAR.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A null stack is rejected. Otherwise the stack's item is compared by identity against
		// eight fixed items, and anything else returns false.
		if (stack == null)
			return false;
		if (ElmoddeltobilloModItems.CARNE_DE_CONEJO_CERDO_CRUDA.get() == stack.m_41720_())
			return true;
		if (ElmoddeltobilloModItems.TOMATO.get() == stack.m_41720_())
			return true;
		if (Items.f_42619_ == stack.m_41720_())
			return true;
		if (Items.f_42410_ == stack.m_41720_())
			return true;
		if (Items.f_42581_ == stack.m_41720_())
			return true;
		if (Items.f_42658_ == stack.m_41720_())
			return true;
		if (Blocks.f_50072_.m_5456_() == stack.m_41720_())
			return true;
		if (Items.f_42579_ == stack.m_41720_())
			return true;
		return false;
	}

	public static void init() {
		// The placement predicate passes only when the block below pos has material f_76315_ and
		// m_45524_(pos, 0) is above 8. A value of 9 passes and 8 fails.
		SpawnPlacements.m_21754_(ElmoddeltobilloModEntities.BOAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			BlockPos blockPos = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
			return (world.m_8055_(blockPos).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
		});
	}

	/**
	 * Seven attributes override the Mob.m_21552_ defaults: 0.25, 14, 1, 4, 16, 0.2 and 0.5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
