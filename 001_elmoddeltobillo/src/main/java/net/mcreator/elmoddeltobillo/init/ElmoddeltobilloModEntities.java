/*
 * Declares every entity type of the elmoddeltobillo mod and wires each one into Forge's startup on
 * the mod event bus. Each static field hands a name and a configured EntityType.Builder to the
 * private register helper, which queues a supplier in the shared DeferredRegister REGISTRY. The
 * builder is only finished when Forge asks that supplier for the entry. Later, registerAttributes
 * reads the registered types back through RegistryObject.get() to attach attribute sets, and init
 * runs each living type's static init on the main thread during common setup. The eight types
 * whose registry names begin with projectile_ appear only in registration, never in the attribute
 * or init lists.
 */
package net.mcreator.elmoddeltobillo.init;

import net.mcreator.elmoddeltobillo.entity.AngryRatEntity;
import net.mcreator.elmoddeltobillo.entity.BabyBoarEntity;
import net.mcreator.elmoddeltobillo.entity.BlackBearEntity;
import net.mcreator.elmoddeltobillo.entity.BlackWidowEntity;
import net.mcreator.elmoddeltobillo.entity.BloomBruiserEntity;
import net.mcreator.elmoddeltobillo.entity.BloomCorruptedIronGolemEntity;
import net.mcreator.elmoddeltobillo.entity.BloomCreeperEntity;
import net.mcreator.elmoddeltobillo.entity.BloomGiantStingRayEntity;
import net.mcreator.elmoddeltobillo.entity.BloomShotgunEntity;
import net.mcreator.elmoddeltobillo.entity.BloomStalkerEntity;
import net.mcreator.elmoddeltobillo.entity.BoarEntity;
import net.mcreator.elmoddeltobillo.entity.BookFromBeyondBuffedOnlyForGuasembergEntity;
import net.mcreator.elmoddeltobillo.entity.BookFromBeyondDropEntity;
import net.mcreator.elmoddeltobillo.entity.BrownBearEntity;
import net.mcreator.elmoddeltobillo.entity.CalcetiusTheChiefOfTheGoblinsEntity;
import net.mcreator.elmoddeltobillo.entity.CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity;
import net.mcreator.elmoddeltobillo.entity.CalcetiusTheChiefOfTheGoblinsPhase2Entity;
import net.mcreator.elmoddeltobillo.entity.ChivoGoatEntity;
import net.mcreator.elmoddeltobillo.entity.DarkGoblinEntity;
import net.mcreator.elmoddeltobillo.entity.DarkGoblinWildEntity;
import net.mcreator.elmoddeltobillo.entity.DarkosilverGolemEntity;
import net.mcreator.elmoddeltobillo.entity.DemonicHauntedSkeletonEntity;
import net.mcreator.elmoddeltobillo.entity.DesertGoblinEntity;
import net.mcreator.elmoddeltobillo.entity.DivineAnnihilatorEntity;
import net.mcreator.elmoddeltobillo.entity.GhostCreeperEntity;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromBeyondFinalPhaseEntity;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromBeyondPhase2Entity;
import net.mcreator.elmoddeltobillo.entity.GuasembergTheSorcererFromTheBeyondPhase1Entity;
import net.mcreator.elmoddeltobillo.entity.GuasembergsmagicEntity;
import net.mcreator.elmoddeltobillo.entity.HauntedDesertStatueEntityEntity;
import net.mcreator.elmoddeltobillo.entity.HauntedSkeletonEntity;
import net.mcreator.elmoddeltobillo.entity.HellHoundEntity;
import net.mcreator.elmoddeltobillo.entity.HoundEntity;
import net.mcreator.elmoddeltobillo.entity.HuasinVajirEntity;
import net.mcreator.elmoddeltobillo.entity.KhakaBeetleEntity;
import net.mcreator.elmoddeltobillo.entity.KhakaCreeperEntity;
import net.mcreator.elmoddeltobillo.entity.KhakaParasiteEntity;
import net.mcreator.elmoddeltobillo.entity.KhakannonEntity;
import net.mcreator.elmoddeltobillo.entity.KhakloudEntity;
import net.mcreator.elmoddeltobillo.entity.KoalaEntity;
import net.mcreator.elmoddeltobillo.entity.LaVacaPolacaEntity;
import net.mcreator.elmoddeltobillo.entity.LanzaDeThilantiumEntity;
import net.mcreator.elmoddeltobillo.entity.LizardManEntity;
import net.mcreator.elmoddeltobillo.entity.MagmaSheepEntity;
import net.mcreator.elmoddeltobillo.entity.MagmaSheepNoWoolEntity;
import net.mcreator.elmoddeltobillo.entity.NetherTurtleEntity;
import net.mcreator.elmoddeltobillo.entity.PistolaBloomEntity;
import net.mcreator.elmoddeltobillo.entity.PlatypusEntity;
import net.mcreator.elmoddeltobillo.entity.PolloFantasmaDeJadeEntity;
import net.mcreator.elmoddeltobillo.entity.PshycoEntity;
import net.mcreator.elmoddeltobillo.entity.RabbitPigEntity;
import net.mcreator.elmoddeltobillo.entity.RatEntity;
import net.mcreator.elmoddeltobillo.entity.RedWolfEntity;
import net.mcreator.elmoddeltobillo.entity.RhinoEntity;
import net.mcreator.elmoddeltobillo.entity.RockWithLegsEntity;
import net.mcreator.elmoddeltobillo.entity.SalamanderEntity;
import net.mcreator.elmoddeltobillo.entity.ScarecrowEntity;
import net.mcreator.elmoddeltobillo.entity.SlothBearEntity;
import net.mcreator.elmoddeltobillo.entity.SpiderPumpkinEntity;
import net.mcreator.elmoddeltobillo.entity.StingrayEntity;
import net.mcreator.elmoddeltobillo.entity.TankistasThePiglinKingEntity;
import net.mcreator.elmoddeltobillo.entity.ThrinklerjerTheKhakaLordEntity;
import net.mcreator.elmoddeltobillo.entity.ThrinklerjerTheKhakaLordWithoutKhakaEntity;
import net.mcreator.elmoddeltobillo.entity.TobilloFishEntity;
import net.mcreator.elmoddeltobillo.entity.TobilloZombieDisparadorRemasteredEntity;
import net.mcreator.elmoddeltobillo.entity.TobillozombieremasterEntity;
import net.mcreator.elmoddeltobillo.entity.VampireBatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElmoddeltobilloModEntities {
	/**
	 * Shared by every field below: register adds to it, and its entries reach the game's entity
	 * registry only once it is attached to the mod event bus. It must stay declared above every
	 * field that calls register. Static fields initialise top to bottom, so an earlier call would
	 * see a null REGISTRY and fail with a NullPointerException. The string is the namespace, so
	 * la_vaca_polaca becomes elmoddeltobillo:la_vaca_polaca.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "elmoddeltobillo");
	/**
	 * Pattern shared by the living types: m_20704_ takes the constructor reference and the
	 * MobCategory, Forge's setters follow, and m_20699_ receives two floats, here 0.9f and 1.4f,
	 * before register adds the final m_20712_ call. setShouldReceiveVelocityUpdates(true) has the
	 * server send motion to clients. setUpdateInterval(3) sends position updates every third tick,
	 * about 6 to 7 per second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<LaVacaPolacaEntity>> LA_VACA_POLACA = register("la_vaca_polaca",
			EntityType.Builder.<LaVacaPolacaEntity>m_20704_(LaVacaPolacaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaVacaPolacaEntity::new).m_20719_()
					.m_20699_(0.9f, 1.4f));
	/**
	 * Projectile pattern: MobCategory.MISC, no m_20719_ call, 0.5f and 0.5f passed to m_20699_,
	 * and setUpdateInterval(1), so position is sent every tick, 20 times a second. That is three
	 * times as often as the living types. The registry name starts with projectile_ while the
	 * field name does not, so any lookup by name must use the prefixed string.
	 */
	public static final RegistryObject<EntityType<PistolaBloomEntity>> PISTOLA_BLOOM = register("projectile_pistola_bloom",
			EntityType.Builder.<PistolaBloomEntity>m_20704_(PistolaBloomEntity::new, MobCategory.MISC).setCustomClientFactory(PistolaBloomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory and m_20704_ are both handed TobillozombieremasterEntity::new. Java
	 * binds each reference to whichever constructor fits that method's parameter type. The class
	 * therefore needs one constructor for m_20704_ and another taking Forge's spawn message and
	 * the level, which a client uses to build the entity from the server's spawn packet.
	 */
	public static final RegistryObject<EntityType<TobillozombieremasterEntity>> TOBILLOZOMBIEREMASTER = register("tobillozombieremaster",
			EntityType.Builder.<TobillozombieremasterEntity>m_20704_(TobillozombieremasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TobillozombieremasterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type here with a tracking range of 42 rather than 64. The value counts chunks, so
	 * clients hear about this mob within 42 × 16 = 672 blocks instead of 1024. Vanilla tracking
	 * also caps the effective range by the server's view distance, so with a small view distance
	 * both values behave the same.
	 */
	public static final RegistryObject<EntityType<TobilloZombieDisparadorRemasteredEntity>> TOBILLO_ZOMBIE_DISPARADOR_REMASTERED = register("tobillo_zombie_disparador_remastered",
			EntityType.Builder.<TobilloZombieDisparadorRemasteredEntity>m_20704_(TobilloZombieDisparadorRemasteredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(42).setUpdateInterval(3)
					.setCustomClientFactory(TobilloZombieDisparadorRemasteredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT places this mob in the ambient spawn group, which RAT and ANGRY_RAT further down
	 * also use. It still gets attributes and an init call like the other living types.
	 */
	public static final RegistryObject<EntityType<PolloFantasmaDeJadeEntity>> POLLO_FANTASMA_DE_JADE = register("pollo_fantasma_de_jade",
			EntityType.Builder.<PolloFantasmaDeJadeEntity>m_20704_(PolloFantasmaDeJadeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolloFantasmaDeJadeEntity::new)
					.m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * Same projectile settings as PISTOLA_BLOOM. The class and name are the only per-projectile
	 * differences in this file, so a new projectile can copy this chain and change those two.
	 */
	public static final RegistryObject<EntityType<LanzaDeThilantiumEntity>> LANZA_DE_THILANTIUM = register("projectile_lanza_de_thilantium",
			EntityType.Builder.<LanzaDeThilantiumEntity>m_20704_(LanzaDeThilantiumEntity::new, MobCategory.MISC).setCustomClientFactory(LanzaDeThilantiumEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.4f and 0.3f to m_20699_, the smallest pair in this file. Unlike the usual 0.6f and
	 * 1.8f, its second value is below its first; BLACK_WIDOW, at 1.4f and 0.9f, is the only other
	 * type ordered that way.
	 */
	public static final RegistryObject<EntityType<KhakaParasiteEntity>> KHAKA_PARASITE = register("khaka_parasite",
			EntityType.Builder.<KhakaParasiteEntity>m_20704_(KhakaParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KhakaParasiteEntity::new).m_20719_()
					.m_20699_(0.4f, 0.3f));
	/**
	 * Most MONSTER types include m_20719_ and most CREATURE types, like this one, do not, but the
	 * choice is made per chain, so check each entry rather than assuming by category. DARK_GOBLIN,
	 * KHAKA_CREEPER, BLOOM_BRUISER and DARK_GOBLIN_WILD are MONSTER without it, and ROCK_WITH_LEGS
	 * and HUASIN_VAJIR are CREATURE with it.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * GHOST_CREEPER, BLOOM_CREEPER and KHAKA_CREEPER all pass 0.6f and 1.7f to m_20699_. Among the
	 * three, only KHAKA_CREEPER omits m_20719_.
	 */
	public static final RegistryObject<EntityType<GhostCreeperEntity>> GHOST_CREEPER = register("ghost_creeper",
			EntityType.Builder.<GhostCreeperEntity>m_20704_(GhostCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostCreeperEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	/**
	 * The field is PSYCHO and the registry name psycho, but the class is PshycoEntity. The
	 * attribute and init calls below use the field spelling and the class spelling respectively,
	 * so a rename must touch both forms.
	 */
	public static final RegistryObject<EntityType<PshycoEntity>> PSYCHO = register("psycho",
			EntityType.Builder.<PshycoEntity>m_20704_(PshycoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PshycoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to the other projectile chains, so BLOOM_SHOTGUN and PISTOLA_BLOOM differ in
	 * behaviour only through their own classes.
	 */
	public static final RegistryObject<EntityType<BloomShotgunEntity>> BLOOM_SHOTGUN = register("projectile_bloom_shotgun",
			EntityType.Builder.<BloomShotgunEntity>m_20704_(BloomShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(BloomShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BROWN_BEAR, SLOTH_BEAR and BLACK_BEAR share every builder setting. Each constructor
	 * reference is the only thing tying its registry name to its class.
	 */
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlothBearEntity>> SLOTH_BEAR = register("sloth_bear",
			EntityType.Builder.<SlothBearEntity>m_20704_(SlothBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlothBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackBearEntity>> BLACK_BEAR = register("black_bear",
			EntityType.Builder.<BlackBearEntity>m_20704_(BlackBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f and 1.8f is what most living types here pass to m_20699_. Types that need
	 * other values, like BOAR at 0.9f and 0.9f, set them in their own chain, and changing one
	 * entry affects only that type.
	 */
	public static final RegistryObject<EntityType<RabbitPigEntity>> RABBIT_PIG = register("rabbit_pig",
			EntityType.Builder.<RabbitPigEntity>m_20704_(RabbitPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RabbitPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkGoblinEntity>> DARK_GOBLIN = register("dark_goblin",
			EntityType.Builder.<DarkGoblinEntity>m_20704_(DarkGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkGoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DESERT_GOBLIN is registered as CREATURE, while DARK_GOBLIN and DARK_GOBLIN_WILD are MONSTER,
	 * so the desert variant counts toward the creature spawn group instead.
	 */
	public static final RegistryObject<EntityType<DesertGoblinEntity>> DESERT_GOBLIN = register("desert_goblin",
			EntityType.Builder.<DesertGoblinEntity>m_20704_(DesertGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertGoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow",
			EntityType.Builder.<BlackWidowEntity>m_20704_(BlackWidowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackWidowEntity::new).m_20719_()
					.m_20699_(1.4f, 0.9f));
	/**
	 * WATER_CREATURE is used by STINGRAY, NETHER_TURTLE, SALAMANDER, TOBILLO_FISH, LIZARD_MAN and
	 * PLATYPUS, placing them in vanilla's water-creature spawn group. Among these, only
	 * NETHER_TURTLE includes m_20719_.
	 */
	public static final RegistryObject<EntityType<StingrayEntity>> STINGRAY = register("stingray",
			EntityType.Builder.<StingrayEntity>m_20704_(StingrayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StingrayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name haunted_desert_statue_entity carries its own _entity suffix, and the class
	 * name repeats it as EntityEntity. Both must be used exactly as written wherever they are
	 * referenced.
	 */
	public static final RegistryObject<EntityType<HauntedDesertStatueEntityEntity>> HAUNTED_DESERT_STATUE_ENTITY = register("haunted_desert_statue_entity",
			EntityType.Builder.<HauntedDesertStatueEntityEntity>m_20704_(HauntedDesertStatueEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HauntedDesertStatueEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherTurtleEntity>> NETHER_TURTLE = register("nether_turtle",
			EntityType.Builder.<NetherTurtleEntity>m_20704_(NetherTurtleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherTurtleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CHIVO_GOAT is CREATURE with 0.6f and 1.7f, the same pair the creeper types use, and no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ChivoGoatEntity>> CHIVO_GOAT = register("chivo_goat",
			EntityType.Builder.<ChivoGoatEntity>m_20704_(ChivoGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChivoGoatEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SalamanderEntity>> SALAMANDER = register("salamander",
			EntityType.Builder.<SalamanderEntity>m_20704_(SalamanderEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalamanderEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TobilloFishEntity>> TOBILLO_FISH = register("tobillo_fish",
			EntityType.Builder.<TobilloFishEntity>m_20704_(TobilloFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TobilloFishEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedWolfEntity>> RED_WOLF = register("red_wolf",
			EntityType.Builder.<RedWolfEntity>m_20704_(RedWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhinoEntity>> RHINO = register("rhino",
			EntityType.Builder.<RhinoEntity>m_20704_(RhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RhinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockWithLegsEntity>> ROCK_WITH_LEGS = register("rock_with_legs",
			EntityType.Builder.<RockWithLegsEntity>m_20704_(RockWithLegsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockWithLegsEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Forge's setters in this chain each write their own setting, so the order of
	 * setCustomClientFactory, setShouldReceiveVelocityUpdates, setTrackingRange and
	 * setUpdateInterval does not change the result.
	 */
	public static final RegistryObject<EntityType<DivineAnnihilatorEntity>> DIVINE_ANNIHILATOR = register("projectile_divine_annihilator",
			EntityType.Builder.<DivineAnnihilatorEntity>m_20704_(DivineAnnihilatorEntity::new, MobCategory.MISC).setCustomClientFactory(DivineAnnihilatorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field BLOOM_STINGRAY and name bloom_stingray map to BloomGiantStingRayEntity. m_20699_ gets
	 * 0.7f, the only first value of 0.7 in this file.
	 */
	public static final RegistryObject<EntityType<BloomGiantStingRayEntity>> BLOOM_STINGRAY = register("bloom_stingray",
			EntityType.Builder.<BloomGiantStingRayEntity>m_20704_(BloomGiantStingRayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloomGiantStingRayEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	/**
	 * BLOOM_CORRUPTED_IRON_GOLEM is MONSTER with m_20719_, whereas DARKOSILVER_GOLEM further down
	 * is MISC without it.
	 */
	public static final RegistryObject<EntityType<BloomCorruptedIronGolemEntity>> BLOOM_CORRUPTED_IRON_GOLEM = register("bloom_corrupted_iron_golem",
			EntityType.Builder.<BloomCorruptedIronGolemEntity>m_20704_(BloomCorruptedIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloomCorruptedIronGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoalaEntity>> KOALA = register("koala",
			EntityType.Builder.<KoalaEntity>m_20704_(KoalaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardManEntity>> LIZARD_MAN = register("lizard_man",
			EntityType.Builder.<LizardManEntity>m_20704_(LizardManEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardManEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * DARKOSILVER_GOLEM is a living type registered under MISC, as are SCARECROW and the
	 * Thrinklerjer and Calcetius types. Vanilla's natural spawning cycle skips the MISC category,
	 * yet these types still receive attributes and an init call below.
	 */
	public static final RegistryObject<EntityType<DarkosilverGolemEntity>> DARKOSILVER_GOLEM = register("darkosilver_golem",
			EntityType.Builder.<DarkosilverGolemEntity>m_20704_(DarkosilverGolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkosilverGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloomCreeperEntity>> BLOOM_CREEPER = register("bloom_creeper",
			EntityType.Builder.<BloomCreeperEntity>m_20704_(BloomCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomCreeperEntity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<KhakaCreeperEntity>> KHAKA_CREEPER = register("khaka_creeper",
			EntityType.Builder.<KhakaCreeperEntity>m_20704_(KhakaCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KhakaCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	/**
	 * KHAKLOUD and KHAKA_PARASITE include m_20719_, while KHAKA_CREEPER and KHAKA_BEETLE omit it.
	 */
	public static final RegistryObject<EntityType<KhakloudEntity>> KHAKLOUD = register("khakloud",
			EntityType.Builder.<KhakloudEntity>m_20704_(KhakloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KhakloudEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name say giantvampirebat, while the class is VampireBatEntity;
	 * registerAttributes pairs the two the same way.
	 */
	public static final RegistryObject<EntityType<VampireBatEntity>> GIANTVAMPIREBAT = register("giantvampirebat",
			EntityType.Builder.<VampireBatEntity>m_20704_(VampireBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireBatEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhakannonEntity>> KHAKANNON = register("projectile_khakannon",
			EntityType.Builder.<KhakannonEntity>m_20704_(KhakannonEntity::new, MobCategory.MISC).setCustomClientFactory(KhakannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RAT and ANGRY_RAT both use AMBIENT and 0.6f and 1.8f. As separate classes, they keep
	 * separate attributes and separate init calls.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THRINKLERJER_THE_KHAKA_LORD and its _WITHOUT_KHAKA counterpart are two independent types.
	 * Each has its own attributes and init call, and nothing in this file links them.
	 */
	public static final RegistryObject<EntityType<ThrinklerjerTheKhakaLordEntity>> THRINKLERJER_THE_KHAKA_LORD = register("thrinklerjer_the_khaka_lord",
			EntityType.Builder.<ThrinklerjerTheKhakaLordEntity>m_20704_(ThrinklerjerTheKhakaLordEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrinklerjerTheKhakaLordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrinklerjerTheKhakaLordWithoutKhakaEntity>> THRINKLERJER_THE_KHAKA_LORD_WITHOUT_KHAKA = register("thrinklerjer_the_khaka_lord_without_khaka",
			EntityType.Builder.<ThrinklerjerTheKhakaLordWithoutKhakaEntity>m_20704_(ThrinklerjerTheKhakaLordWithoutKhakaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrinklerjerTheKhakaLordWithoutKhakaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhakaBeetleEntity>> KHAKA_BEETLE = register("khaka_beetle",
			EntityType.Builder.<KhakaBeetleEntity>m_20704_(KhakaBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KhakaBeetleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * BABY_BOAR is a type separate from BOAR. It passes 0.6f and 1.8f to m_20699_ where BOAR
	 * passes 0.9f and 0.9f.
	 */
	public static final RegistryObject<EntityType<BabyBoarEntity>> BABY_BOAR = register("baby_boar",
			EntityType.Builder.<BabyBoarEntity>m_20704_(BabyBoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBoarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = register("platypus",
			EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlatypusEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MAGMA_SHEEP and MAGMA_SHEEP_NO_WOOL have identical builder settings but are independent
	 * registrations; no field or call in this file connects one to the other.
	 */
	public static final RegistryObject<EntityType<MagmaSheepEntity>> MAGMA_SHEEP = register("magma_sheep",
			EntityType.Builder.<MagmaSheepEntity>m_20704_(MagmaSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaSheepEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaSheepNoWoolEntity>> MAGMA_SHEEP_NO_WOOL = register("magma_sheep_no_wool",
			EntityType.Builder.<MagmaSheepNoWoolEntity>m_20704_(MagmaSheepNoWoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaSheepNoWoolEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HAUNTED_SKELETON, SPIDER_PUMPKIN and DEMONIC_HAUNTED_SKELETON share MONSTER, m_20719_ and
	 * 0.6f and 1.8f. SCARECROW, registered among them, is MISC without m_20719_.
	 */
	public static final RegistryObject<EntityType<HauntedSkeletonEntity>> HAUNTED_SKELETON = register("haunted_skeleton",
			EntityType.Builder.<HauntedSkeletonEntity>m_20704_(HauntedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HauntedSkeletonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderPumpkinEntity>> SPIDER_PUMPKIN = register("spider_pumpkin",
			EntityType.Builder.<SpiderPumpkinEntity>m_20704_(SpiderPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderPumpkinEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonicHauntedSkeletonEntity>> DEMONIC_HAUNTED_SKELETON = register("demonic_haunted_skeleton",
			EntityType.Builder.<DemonicHauntedSkeletonEntity>m_20704_(DemonicHauntedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonicHauntedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three Guasemberg phases are separate types. The phase 1 name and class contain
	 * from_the_beyond and FromTheBeyond, while phase 2 and the final phase contain from_beyond and
	 * FromBeyond, so lookups must match each spelling exactly.
	 */
	public static final RegistryObject<EntityType<GuasembergTheSorcererFromTheBeyondPhase1Entity>> GUASEMBERG_THE_SORCERER_FROM_THE_BEYOND_PHASE_1 = register("guasemberg_the_sorcerer_from_the_beyond_phase_1",
			EntityType.Builder.<GuasembergTheSorcererFromTheBeyondPhase1Entity>m_20704_(GuasembergTheSorcererFromTheBeyondPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuasembergTheSorcererFromTheBeyondPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuasembergTheSorcererFromBeyondPhase2Entity>> GUASEMBERG_THE_SORCERER_FROM_BEYOND_PHASE_2 = register("guasemberg_the_sorcerer_from_beyond_phase_2",
			EntityType.Builder.<GuasembergTheSorcererFromBeyondPhase2Entity>m_20704_(GuasembergTheSorcererFromBeyondPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuasembergTheSorcererFromBeyondPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuasembergTheSorcererFromBeyondFinalPhaseEntity>> GUASEMBERG_THE_SORCERER_FROM_BEYOND_FINAL_PHASE = register("guasemberg_the_sorcerer_from_beyond_final_phase",
			EntityType.Builder.<GuasembergTheSorcererFromBeyondFinalPhaseEntity>m_20704_(GuasembergTheSorcererFromBeyondFinalPhaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuasembergTheSorcererFromBeyondFinalPhaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Field BOOKFROMBEYOND and name projectile_bookfrombeyond bind to GuasembergsmagicEntity, not
	 * to a class named after the book. The two book projectiles after it each have their own
	 * class.
	 */
	public static final RegistryObject<EntityType<GuasembergsmagicEntity>> BOOKFROMBEYOND = register("projectile_bookfrombeyond",
			EntityType.Builder.<GuasembergsmagicEntity>m_20704_(GuasembergsmagicEntity::new, MobCategory.MISC).setCustomClientFactory(GuasembergsmagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Registry paths may contain only lowercase letters, digits and a few symbols such as
	 * underscore. This longest name in the file satisfies that, and any new name must too.
	 */
	public static final RegistryObject<EntityType<BookFromBeyondBuffedOnlyForGuasembergEntity>> BOOK_FROM_BEYOND_BUFFED_ONLY_FOR_GUASEMBERG = register("projectile_book_from_beyond_buffed_only_for_guasemberg",
			EntityType.Builder.<BookFromBeyondBuffedOnlyForGuasembergEntity>m_20704_(BookFromBeyondBuffedOnlyForGuasembergEntity::new, MobCategory.MISC).setCustomClientFactory(BookFromBeyondBuffedOnlyForGuasembergEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOOK_FROM_BEYOND_DROP shares every projectile setting, so its difference from the other two
	 * book types lies wholly in BookFromBeyondDropEntity.
	 */
	public static final RegistryObject<EntityType<BookFromBeyondDropEntity>> BOOK_FROM_BEYOND_DROP = register("projectile_book_from_beyond_drop",
			EntityType.Builder.<BookFromBeyondDropEntity>m_20704_(BookFromBeyondDropEntity::new, MobCategory.MISC).setCustomClientFactory(BookFromBeyondDropEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * HOUND and HELL_HOUND match in every builder setting; only class and name differ.
	 */
	public static final RegistryObject<EntityType<HoundEntity>> HOUND = register("hound",
			EntityType.Builder.<HoundEntity>m_20704_(HoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoundEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellHoundEntity>> HELL_HOUND = register("hell_hound",
			EntityType.Builder.<HellHoundEntity>m_20704_(HellHoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellHoundEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * TANKISTAS_THE_PIGLIN_KING passes 1.95f as its second m_20699_ value, the only one above 1.8
	 * in this file.
	 */
	public static final RegistryObject<EntityType<TankistasThePiglinKingEntity>> TANKISTAS_THE_PIGLIN_KING = register("tankistas_the_piglin_king",
			EntityType.Builder.<TankistasThePiglinKingEntity>m_20704_(TankistasThePiglinKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankistasThePiglinKingEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * HUASIN_VAJIR is CREATURE yet includes m_20719_; ROCK_WITH_LEGS is the only other CREATURE
	 * type that does.
	 */
	public static final RegistryObject<EntityType<HuasinVajirEntity>> HUASIN_VAJIR = register("huasin_vajir",
			EntityType.Builder.<HuasinVajirEntity>m_20704_(HuasinVajirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuasinVajirEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryRatEntity>> ANGRY_RAT = register("angry_rat",
			EntityType.Builder.<AngryRatEntity>m_20704_(AngryRatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryRatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three Calcetius phases use MISC and omit m_20719_. The three Guasemberg phases, by
	 * contrast, are MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<CalcetiusTheChiefOfTheGoblinsEntity>> CALCETIUS_THE_CHIEF_OF_THE_GOBLINS = register("calcetius_the_chief_of_the_goblins",
			EntityType.Builder.<CalcetiusTheChiefOfTheGoblinsEntity>m_20704_(CalcetiusTheChiefOfTheGoblinsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalcetiusTheChiefOfTheGoblinsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CalcetiusTheChiefOfTheGoblinsPhase2Entity>> CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_PHASE_2 = register("calcetius_the_chief_of_the_goblins_phase_2",
			EntityType.Builder.<CalcetiusTheChiefOfTheGoblinsPhase2Entity>m_20704_(CalcetiusTheChiefOfTheGoblinsPhase2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalcetiusTheChiefOfTheGoblinsPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity>> CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_FINAL_PHASE = register("calcetius_the_chief_of_the_goblins_final_phase",
			EntityType.Builder.<CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity>m_20704_(CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloomBruiserEntity>> BLOOM_BRUISER = register("bloom_bruiser",
			EntityType.Builder.<BloomBruiserEntity>m_20704_(BloomBruiserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomBruiserEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * BLOOM_STALKER includes m_20719_ while BLOOM_BRUISER just above omits it, although both are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<BloomStalkerEntity>> BLOOM_STALKER = register("bloom_stalker",
			EntityType.Builder.<BloomStalkerEntity>m_20704_(BloomStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomStalkerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Last registration. The init and registerAttributes lists both end with this type and follow
	 * this field order with the projectile types skipped, which makes a missing entry easy to spot
	 * when adding a type.
	 */
	public static final RegistryObject<EntityType<DarkGoblinWildEntity>> DARK_GOBLIN_WILD = register("dark_goblin_wild",
			EntityType.Builder.<DarkGoblinWildEntity>m_20704_(DarkGoblinWildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkGoblinWildEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when Forge pulls entries from
	 * REGISTRY during registration, not while this class is being initialised. The same
	 * registryname serves both as the registry key and as the m_20712_ argument, so the two cannot
	 * drift apart. DeferredRegister rejects a name already registered with an
	 * IllegalArgumentException and refuses new entries once its registration event has fired.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup. Forge may fire this event on worker threads in
	 * parallel with other mods, so the init calls are handed to enqueueWork, which runs them
	 * afterwards on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One lambda runs all 59 init calls in sequence. If one throws, the calls after it do not
		// run. The list follows the field order above with the eight projectile types left out.
		event.enqueueWork(() -> {
			// Each class's static init is called with no arguments. A new living type needs its
			// own line here, since nothing else in this file calls it.
			LaVacaPolacaEntity.init();
			TobillozombieremasterEntity.init();
			TobilloZombieDisparadorRemasteredEntity.init();
			PolloFantasmaDeJadeEntity.init();
			KhakaParasiteEntity.init();
			BoarEntity.init();
			GhostCreeperEntity.init();
			PshycoEntity.init();
			BrownBearEntity.init();
			SlothBearEntity.init();
			BlackBearEntity.init();
			RabbitPigEntity.init();
			DarkGoblinEntity.init();
			DesertGoblinEntity.init();
			BlackWidowEntity.init();
			StingrayEntity.init();
			HauntedDesertStatueEntityEntity.init();
			NetherTurtleEntity.init();
			ChivoGoatEntity.init();
			SalamanderEntity.init();
			TobilloFishEntity.init();
			RedWolfEntity.init();
			RhinoEntity.init();
			RockWithLegsEntity.init();
			BloomGiantStingRayEntity.init();
			BloomCorruptedIronGolemEntity.init();
			KoalaEntity.init();
			LizardManEntity.init();
			DarkosilverGolemEntity.init();
			BloomCreeperEntity.init();
			KhakaCreeperEntity.init();
			KhakloudEntity.init();
			VampireBatEntity.init();
			RatEntity.init();
			ThrinklerjerTheKhakaLordEntity.init();
			ThrinklerjerTheKhakaLordWithoutKhakaEntity.init();
			KhakaBeetleEntity.init();
			BabyBoarEntity.init();
			PlatypusEntity.init();
			MagmaSheepEntity.init();
			MagmaSheepNoWoolEntity.init();
			HauntedSkeletonEntity.init();
			SpiderPumpkinEntity.init();
			ScarecrowEntity.init();
			DemonicHauntedSkeletonEntity.init();
			GuasembergTheSorcererFromTheBeyondPhase1Entity.init();
			GuasembergTheSorcererFromBeyondPhase2Entity.init();
			GuasembergTheSorcererFromBeyondFinalPhaseEntity.init();
			HoundEntity.init();
			HellHoundEntity.init();
			TankistasThePiglinKingEntity.init();
			HuasinVajirEntity.init();
			AngryRatEntity.init();
			CalcetiusTheChiefOfTheGoblinsEntity.init();
			CalcetiusTheChiefOfTheGoblinsPhase2Entity.init();
			CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity.init();
			BloomBruiserEntity.init();
			BloomStalkerEntity.init();
			// Final init call. Adding new entries in field order keeps this list aligned with
			// registerAttributes.
			DarkGoblinWildEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus after the entity registry is
	 * populated, which is why the RegistryObject.get() calls below resolve. Calling get() on one
	 * of these fields before that point throws instead of returning a type. Vanilla looks up these
	 * default attributes whenever a living entity of the type is constructed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field's registered type with the attribute set built from its own
		// class by createAttributes().m_22265_(). Putting one class's attributes under another
		// field would still compile, so the field and class on each line must correspond.
		event.put(LA_VACA_POLACA.get(), LaVacaPolacaEntity.createAttributes().m_22265_());
		event.put(TOBILLOZOMBIEREMASTER.get(), TobillozombieremasterEntity.createAttributes().m_22265_());
		event.put(TOBILLO_ZOMBIE_DISPARADOR_REMASTERED.get(), TobilloZombieDisparadorRemasteredEntity.createAttributes().m_22265_());
		event.put(POLLO_FANTASMA_DE_JADE.get(), PolloFantasmaDeJadeEntity.createAttributes().m_22265_());
		event.put(KHAKA_PARASITE.get(), KhakaParasiteEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(GHOST_CREEPER.get(), GhostCreeperEntity.createAttributes().m_22265_());
		event.put(PSYCHO.get(), PshycoEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(SLOTH_BEAR.get(), SlothBearEntity.createAttributes().m_22265_());
		event.put(BLACK_BEAR.get(), BlackBearEntity.createAttributes().m_22265_());
		event.put(RABBIT_PIG.get(), RabbitPigEntity.createAttributes().m_22265_());
		event.put(DARK_GOBLIN.get(), DarkGoblinEntity.createAttributes().m_22265_());
		event.put(DESERT_GOBLIN.get(), DesertGoblinEntity.createAttributes().m_22265_());
		event.put(BLACK_WIDOW.get(), BlackWidowEntity.createAttributes().m_22265_());
		event.put(STINGRAY.get(), StingrayEntity.createAttributes().m_22265_());
		event.put(HAUNTED_DESERT_STATUE_ENTITY.get(), HauntedDesertStatueEntityEntity.createAttributes().m_22265_());
		event.put(NETHER_TURTLE.get(), NetherTurtleEntity.createAttributes().m_22265_());
		event.put(CHIVO_GOAT.get(), ChivoGoatEntity.createAttributes().m_22265_());
		event.put(SALAMANDER.get(), SalamanderEntity.createAttributes().m_22265_());
		event.put(TOBILLO_FISH.get(), TobilloFishEntity.createAttributes().m_22265_());
		event.put(RED_WOLF.get(), RedWolfEntity.createAttributes().m_22265_());
		event.put(RHINO.get(), RhinoEntity.createAttributes().m_22265_());
		event.put(ROCK_WITH_LEGS.get(), RockWithLegsEntity.createAttributes().m_22265_());
		event.put(BLOOM_STINGRAY.get(), BloomGiantStingRayEntity.createAttributes().m_22265_());
		event.put(BLOOM_CORRUPTED_IRON_GOLEM.get(), BloomCorruptedIronGolemEntity.createAttributes().m_22265_());
		event.put(KOALA.get(), KoalaEntity.createAttributes().m_22265_());
		event.put(LIZARD_MAN.get(), LizardManEntity.createAttributes().m_22265_());
		event.put(DARKOSILVER_GOLEM.get(), DarkosilverGolemEntity.createAttributes().m_22265_());
		event.put(BLOOM_CREEPER.get(), BloomCreeperEntity.createAttributes().m_22265_());
		event.put(KHAKA_CREEPER.get(), KhakaCreeperEntity.createAttributes().m_22265_());
		event.put(KHAKLOUD.get(), KhakloudEntity.createAttributes().m_22265_());
		event.put(GIANTVAMPIREBAT.get(), VampireBatEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(THRINKLERJER_THE_KHAKA_LORD.get(), ThrinklerjerTheKhakaLordEntity.createAttributes().m_22265_());
		event.put(THRINKLERJER_THE_KHAKA_LORD_WITHOUT_KHAKA.get(), ThrinklerjerTheKhakaLordWithoutKhakaEntity.createAttributes().m_22265_());
		event.put(KHAKA_BEETLE.get(), KhakaBeetleEntity.createAttributes().m_22265_());
		event.put(BABY_BOAR.get(), BabyBoarEntity.createAttributes().m_22265_());
		event.put(PLATYPUS.get(), PlatypusEntity.createAttributes().m_22265_());
		event.put(MAGMA_SHEEP.get(), MagmaSheepEntity.createAttributes().m_22265_());
		event.put(MAGMA_SHEEP_NO_WOOL.get(), MagmaSheepNoWoolEntity.createAttributes().m_22265_());
		event.put(HAUNTED_SKELETON.get(), HauntedSkeletonEntity.createAttributes().m_22265_());
		event.put(SPIDER_PUMPKIN.get(), SpiderPumpkinEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(DEMONIC_HAUNTED_SKELETON.get(), DemonicHauntedSkeletonEntity.createAttributes().m_22265_());
		event.put(GUASEMBERG_THE_SORCERER_FROM_THE_BEYOND_PHASE_1.get(), GuasembergTheSorcererFromTheBeyondPhase1Entity.createAttributes().m_22265_());
		event.put(GUASEMBERG_THE_SORCERER_FROM_BEYOND_PHASE_2.get(), GuasembergTheSorcererFromBeyondPhase2Entity.createAttributes().m_22265_());
		event.put(GUASEMBERG_THE_SORCERER_FROM_BEYOND_FINAL_PHASE.get(), GuasembergTheSorcererFromBeyondFinalPhaseEntity.createAttributes().m_22265_());
		event.put(HOUND.get(), HoundEntity.createAttributes().m_22265_());
		event.put(HELL_HOUND.get(), HellHoundEntity.createAttributes().m_22265_());
		event.put(TANKISTAS_THE_PIGLIN_KING.get(), TankistasThePiglinKingEntity.createAttributes().m_22265_());
		event.put(HUASIN_VAJIR.get(), HuasinVajirEntity.createAttributes().m_22265_());
		event.put(ANGRY_RAT.get(), AngryRatEntity.createAttributes().m_22265_());
		event.put(CALCETIUS_THE_CHIEF_OF_THE_GOBLINS.get(), CalcetiusTheChiefOfTheGoblinsEntity.createAttributes().m_22265_());
		event.put(CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_PHASE_2.get(), CalcetiusTheChiefOfTheGoblinsPhase2Entity.createAttributes().m_22265_());
		event.put(CALCETIUS_THE_CHIEF_OF_THE_GOBLINS_FINAL_PHASE.get(), CalcetiusTheChiefOfTheGoblinsFinalPhaseEntity.createAttributes().m_22265_());
		event.put(BLOOM_BRUISER.get(), BloomBruiserEntity.createAttributes().m_22265_());
		event.put(BLOOM_STALKER.get(), BloomStalkerEntity.createAttributes().m_22265_());
		// Last put. The projectile_ types are absent here just as they are from init, so the 59
		// entries here match the 59 init calls one for one.
		event.put(DARK_GOBLIN_WILD.get(), DarkGoblinWildEntity.createAttributes().m_22265_());
	}
}
