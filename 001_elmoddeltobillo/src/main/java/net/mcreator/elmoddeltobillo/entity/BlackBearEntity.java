/*
 * Defines a forest bear mob that hunts other black bears, chickens and wolves, drops a bear skin
 * on death and refuses one kind of damage. When a biome loads, the static event handler adds the
 * bear to that biome's creature spawn list if the biome is one of four listed. init registers the
 * ground check that a spawn position must pass, and createAttributes supplies the base attribute
 * values. Both reach the entity type through ElmoddeltobilloModEntities.BLACK_BEAR.get(), so they
 * must run after that type is registered.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.Set;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlackBearEntity extends Monster {
    /**
     * Names without a namespace, such as "forest", resolve to the minecraft namespace. A biome
     * matches only when its full name equals one of these four entries.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("elmoddeltobillo:tobillo_forest"), new ResourceLocation("forest"), new ResourceLocation("dark_forest"), new ResourceLocation("birch_forest"));
    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        // A match adds one entry with weight 7. Minimum and maximum count are both 1, so bears
        // always spawn singly.
        if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(ElmoddeltobilloModEntities.BLACK_BEAR.get(), 7, 1, 1));
    }

    /**
     * The packet contents are never read here; the type comes from the registry holder instead.
     */
    public BlackBearEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ElmoddeltobilloModEntities.BLACK_BEAR.get(), world);
    }

    public BlackBearEntity(EntityType<BlackBearEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 3;
        this.m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Target goals go into f_21346_ and behaviour goals into f_21345_, and within each selector a
     * lower number is preferred. So the bear picks other black bears before chickens and chickens
     * before wolves, and striking back at an attacker (6) ranks below all three.
     */
    protected void m_8099_() {
        super.m_8099_();
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, BlackBearEntity.class, false, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Chicken.class, false, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Wolf.class, false, false));
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
            // The reach grows with the square of the target's m_20205_(). A value of 0.6 gives 4 +
            // 0.36 = 4.36, and a value of 2 gives 4 + 4 = 8.
            protected double m_6639_(LivingEntity entity) {
                return 4 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(8, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // The skin is added after the normal loot on every death, whatever the looting level and
        // whether or not the bear was recently hit.
        this.m_19983_(new ItemStack(ElmoddeltobilloModItems.BEAR_SKIN.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elmoddeltobillo:brownbearambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The comparison is by identity, so only the shared f_19314_ instance is refused. Any
        // other source reaches super.
        if (source == DamageSource.f_19314_)
            return false;
        return super.m_6469_(source, amount);
    }

    public static void init() {
        SpawnPlacements.m_21754_(ElmoddeltobilloModEntities.BLACK_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            // Looks at the block directly beneath the candidate position; for example, a pos of
            // (10, 64, -5) inspects (10, 63, -5).
            BlockPos blockPos = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
            // Both checks must pass. The block below must have material f_76315_, and
            // m_45524_(pos, 0) must be strictly greater than 8, so a value of exactly 8 rejects
            // the spawn.
            return (world.m_8055_(blockPos).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
        });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's base builder and overrides five attributes. Each m_22268_ call returns
        // the builder, and the result is reassigned every time.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 27);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
