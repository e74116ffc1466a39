/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for the
 * elmoddeltobillo namespace. Plain items and armour pieces are registered with a supplier that
 * builds their item class. Spawn eggs wrap an entity entry from ElmoddeltobilloModEntities in a
 * ForgeSpawnEggItem. Items that place a block go through the private block helper, which names the
 * item after an entry in ElmoddeltobilloModBlocks and passes on a creative tab. No item object is
 * built while this class initialises: the suppliers run only when REGISTRY fires during item
 * registration, and only then does each public RegistryObject field resolve to its item.
 */
package net.mcreator.elmoddeltobillo.init;

import net.mcreator.elmoddeltobillo.item.BearArmorItem;
import net.mcreator.elmoddeltobillo.item.BearBackpackItem;
import net.mcreator.elmoddeltobillo.item.BearSkinItem;
import net.mcreator.elmoddeltobillo.item.BloomBulletItem;
import net.mcreator.elmoddeltobillo.item.BloomDaggerItem;
import net.mcreator.elmoddeltobillo.item.BloomDimensionItem;
import net.mcreator.elmoddeltobillo.item.BloomGiantStingRaySubstanceItem;
import net.mcreator.elmoddeltobillo.item.BloomGunpowderItem;
import net.mcreator.elmoddeltobillo.item.BloomMantaSubstanceSandwitchItem;
import net.mcreator.elmoddeltobillo.item.BloomShotgunItem;
import net.mcreator.elmoddeltobillo.item.BloomcoalItem;
import net.mcreator.elmoddeltobillo.item.BoarCookedMeatItem;
import net.mcreator.elmoddeltobillo.item.BoarRawMeatItem;
import net.mcreator.elmoddeltobillo.item.BookFromBeyondBuffedOnlyForGuasembergItem;
import net.mcreator.elmoddeltobillo.item.BookFromBeyondDropItem;
import net.mcreator.elmoddeltobillo.item.CarneDeConejoCerdoCrudaItem;
import net.mcreator.elmoddeltobillo.item.CheeseItem;
import net.mcreator.elmoddeltobillo.item.ChivoMilkItem;
import net.mcreator.elmoddeltobillo.item.DarkosilverItem;
import net.mcreator.elmoddeltobillo.item.DarkosilverNonBloomedItem;
import net.mcreator.elmoddeltobillo.item.DivineAnnihilatorItem;
import net.mcreator.elmoddeltobillo.item.FightingStaffItem;
import net.mcreator.elmoddeltobillo.item.FleshItem;
import net.mcreator.elmoddeltobillo.item.GhostCreeperShardItem;
import net.mcreator.elmoddeltobillo.item.GiantVampireBatEssenceItem;
import net.mcreator.elmoddeltobillo.item.GuasembergsSummonerItem;
import net.mcreator.elmoddeltobillo.item.GuasembergsmagicItem;
import net.mcreator.elmoddeltobillo.item.HauntedSoulItem;
import net.mcreator.elmoddeltobillo.item.HauntedToolItem;
import net.mcreator.elmoddeltobillo.item.KhakaBrickItem;
import net.mcreator.elmoddeltobillo.item.KhakaSteelArmorItem;
import net.mcreator.elmoddeltobillo.item.KhakaSteelItem;
import net.mcreator.elmoddeltobillo.item.KhakaSteelSwordItem;
import net.mcreator.elmoddeltobillo.item.KhakannonItem;
import net.mcreator.elmoddeltobillo.item.LanzaDeThilantiumItem;
import net.mcreator.elmoddeltobillo.item.LizardManScaleItem;
import net.mcreator.elmoddeltobillo.item.LizardManScalePantsItem;
import net.mcreator.elmoddeltobillo.item.MagmaShearsItem;
import net.mcreator.elmoddeltobillo.item.MagmaticSwordItem;
import net.mcreator.elmoddeltobillo.item.MartilloDeKhakaItem;
import net.mcreator.elmoddeltobillo.item.ObsidianStickItem;
import net.mcreator.elmoddeltobillo.item.PalitokhakitoItem;
import net.mcreator.elmoddeltobillo.item.PistolaBloomItem;
import net.mcreator.elmoddeltobillo.item.PshycoAxeItem;
import net.mcreator.elmoddeltobillo.item.RawSpaghettiItem;
import net.mcreator.elmoddeltobillo.item.RawTobilloFishItem;
import net.mcreator.elmoddeltobillo.item.ReinforcedLizardManScaleItem;
import net.mcreator.elmoddeltobillo.item.SpaghettiWithBoarItem;
import net.mcreator.elmoddeltobillo.item.SpaghettiWithPorkItem;
import net.mcreator.elmoddeltobillo.item.StoneArmorItem;
import net.mcreator.elmoddeltobillo.item.SustanciaBloomItem;
import net.mcreator.elmoddeltobillo.item.TheHalloweenSpiritItem;
import net.mcreator.elmoddeltobillo.item.ThilantiumItem;
import net.mcreator.elmoddeltobillo.item.TobilloArmourItem;
import net.mcreator.elmoddeltobillo.item.TobilloBerriesItem;
import net.mcreator.elmoddeltobillo.item.TobilloSwordItem;
import net.mcreator.elmoddeltobillo.item.TomatoItem;
import net.mcreator.elmoddeltobillo.item.TomatoSeedItem;
import net.mcreator.elmoddeltobillo.item.TrozoDeKhakaItem;
import net.mcreator.elmoddeltobillo.item.UselessAxeItem;
import net.mcreator.elmoddeltobillo.item.UselessHoeItem;
import net.mcreator.elmoddeltobillo.item.UselessPickaxeItem;
import net.mcreator.elmoddeltobillo.item.UselessShovelItem;
import net.mcreator.elmoddeltobillo.item.UselessSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members: the register and one RegistryObject handle per item. Other classes
 * read items through these public constants, so renaming a field breaks its callers but leaves the
 * in-game item id unchanged.
 */
public class ElmoddeltobilloModItems {
	/**
	 * Every entry is stored under the elmoddeltobillo namespace, so each registry name below
	 * becomes elmoddeltobillo:<name>. DeferredRegister throws when the same name is registered
	 * twice, which would fail this class's initialisation, so every string here and every block id
	 * used by block() must be unique. The register adds nothing to the game until it is attached
	 * to the mod event bus; until then the fields below are unresolved handles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"elmoddeltobillo");
	/**
	 * This is the first field that calls block(), and block() reads REGISTRY. It works only
	 * because REGISTRY is declared above it. Static fields initialise in source order, so if the
	 * register were declared lower it would still be null here and class initialisation would fail
	 * with a NullPointerException.
	 */
	public static final RegistryObject<Item> BLOQUE_DEKHAKA = block(ElmoddeltobilloModBlocks.BLOQUE_DEKHAKA,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	/**
	 * Direct registrations pass a supplier, not an instance. TrozoDeKhakaItem is therefore
	 * constructed only when the item registry event fires, and Forge fires that event after the
	 * block registry is filled. Item constructors can then refer to block entries that are already
	 * bound.
	 */
	public static final RegistryObject<Item> TROZO_DE_KHAKA = REGISTRY.register("trozo_de_khaka",
			() -> new TrozoDeKhakaItem());
	public static final RegistryObject<Item> MARTILLO_DE_KHAKA = REGISTRY.register("martillo_de_khaka",
			() -> new MartilloDeKhakaItem());
	/**
	 * Unlike its neighbours, this entry uses the vanilla constant CreativeModeTab.f_40749_ instead
	 * of one of the ElmoddeltobilloModTabs tabs. The BlockItem is built the same way regardless.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_KHAKA_REFORZADO = block(
			ElmoddeltobilloModBlocks.BLOQUE_DE_KHAKA_REFORZADO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALITOKHAKITO = REGISTRY.register("palitokhakito",
			() -> new PalitokhakitoItem());
	/**
	 * A spawn egg receives the entity's RegistryObject, which serves as a Supplier, so the
	 * EntityType is not resolved while this field initialises. The two ints are the egg's base and
	 * spot colours as packed RGB ints; they are negative whenever the top bit of the int is set.
	 * The field name drops the _spawn_egg suffix that the registry name carries, so code refers to
	 * LA_VACA_POLACA while the id ends in _spawn_egg.
	 */
	public static final RegistryObject<Item> LA_VACA_POLACA = REGISTRY.register("la_vaca_polaca_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.LA_VACA_POLACA, -1, -16777216,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * Entries like this one pass no arguments to the item constructor. Stack size, durability,
	 * food values and any other behaviour come entirely from the item class, not from this file.
	 */
	public static final RegistryObject<Item> SUSTANCIA_BLOOM = REGISTRY.register("sustancia_bloom",
			() -> new SustanciaBloomItem());
	public static final RegistryObject<Item> PISTOLA_BLOOM = REGISTRY.register("pistola_bloom",
			() -> new PistolaBloomItem());
	/**
	 * The tab only decides where the item is listed in the creative menu. Whatever the tab, a
	 * BlockItem places the block it wraps, here TOBILLO_CESPED.
	 */
	public static final RegistryObject<Item> TOBILLO_CESPED = block(ElmoddeltobilloModBlocks.TOBILLO_CESPED,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLOTIERRA = block(ElmoddeltobilloModBlocks.TOBILLOTIERRA,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_WOOD = block(ElmoddeltobilloModBlocks.TOBILLO_MADERA_WOOD,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_LOG = block(ElmoddeltobilloModBlocks.TOBILLO_MADERA_LOG,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_PLANKS = block(
			ElmoddeltobilloModBlocks.TOBILLO_MADERA_PLANKS, ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * Within the tobillo madera wood set, the leaves go to the decoration tab while the log,
	 * planks, stairs, slab, fence and gate go to building blocks.
	 */
	public static final RegistryObject<Item> TOBILLO_MADERA_LEAVES = block(
			ElmoddeltobilloModBlocks.TOBILLO_MADERA_LEAVES, ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_STAIRS = block(
			ElmoddeltobilloModBlocks.TOBILLO_MADERA_STAIRS, ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_SLAB = block(ElmoddeltobilloModBlocks.TOBILLO_MADERA_SLAB,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_FENCE = block(ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_FENCE_GATE = block(
			ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE_GATE, ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * The pressure plate and the button are the two wood pieces filed under the redstone and
	 * utility tab.
	 */
	public static final RegistryObject<Item> TOBILLO_MADERA_PRESSURE_PLATE = block(
			ElmoddeltobilloModBlocks.TOBILLO_MADERA_PRESSURE_PLATE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_MADERA_BUTTON = block(
			ElmoddeltobilloModBlocks.TOBILLO_MADERA_BUTTON,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS);
	/**
	 * Passing null as the tab hands null straight to m_41491_. The same pattern is used for the
	 * tomato crop stages, the bloom portal and the bear backpack block. These entries differ from
	 * the listed block items only in this argument; their BlockItem is still registered and still
	 * places the block.
	 */
	public static final RegistryObject<Item> TOBILLOBERRIESBLOQUE = block(
			ElmoddeltobilloModBlocks.TOBILLOBERRIESBLOQUE, null);
	/**
	 * The registry name, not the field name, is the id that saved item stacks and data files refer
	 * to. Changing the string changes the item's identity, while renaming the constant only
	 * affects Java callers.
	 */
	public static final RegistryObject<Item> TOBILLOZOMBIEREMASTER = REGISTRY.register("tobillozombieremaster_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.TOBILLOZOMBIEREMASTER, -16777216, -16776961,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The entity entry is referenced by field, so this egg and its entity must stay paired by
	 * hand. Nothing checks that the egg's name matches the entity's name.
	 */
	public static final RegistryObject<Item> TOBILLO_ZOMBIE_DISPARADOR_REMASTERED = REGISTRY
			.register("tobillo_zombie_disparador_remastered_spawn_egg",
					() -> new ForgeSpawnEggItem(
							ElmoddeltobilloModEntities.TOBILLO_ZOMBIE_DISPARADOR_REMASTERED, -16777216, -13261,
							new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> POLLO_FANTASMA_DE_JADE = REGISTRY.register(
			"pollo_fantasma_de_jade_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.POLLO_FANTASMA_DE_JADE, -8720525, -4595514,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The thilantium entries are split between direct registration for the loose item and the
	 * lanza class, and block() for the ore and storage block. The block-backed ones take their
	 * names from ElmoddeltobilloModBlocks, not from strings in this file.
	 */
	public static final RegistryObject<Item> THILANTIUM = REGISTRY.register("thilantium",
			() -> new ThilantiumItem());
	public static final RegistryObject<Item> THILANTIUM_ORE = block(ElmoddeltobilloModBlocks.THILANTIUM_ORE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> THILANTIUM_BLOCK = block(ElmoddeltobilloModBlocks.THILANTIUM_BLOCK,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LANZA_DE_THILANTIUM = REGISTRY.register("lanza_de_thilantium",
			() -> new LanzaDeThilantiumItem());
	/**
	 * Decoration block items such as the statues get no properties beyond their tab. Any shape,
	 * light or interaction comes from the block itself.
	 */
	public static final RegistryObject<Item> RAT_STATUE = block(ElmoddeltobilloModBlocks.RAT_STATUE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_STATUE = block(ElmoddeltobilloModBlocks.TOBILLO_STATUE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> KHAKA_PARASITE = REGISTRY.register("khaka_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.KHAKA_PARASITE, -1, -3289204,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * Nothing in this file ties the seed to the TOMATO_CROP blocks. The seed is a standalone item
	 * class, and each crop stage gets its own BlockItem below.
	 */
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed",
			() -> new TomatoSeedItem());
	/**
	 * Each of the four crop stages is a separate block, so each gets its own BlockItem with a null
	 * tab. Because block() derives the item name from the block id, the four item ids match the
	 * four block ids one to one.
	 */
	public static final RegistryObject<Item> TOMATO_CROP_1 = block(ElmoddeltobilloModBlocks.TOMATO_CROP_1, null);
	public static final RegistryObject<Item> TOMATO_CROP_2 = block(ElmoddeltobilloModBlocks.TOMATO_CROP_2, null);
	public static final RegistryObject<Item> TOMATO_CROP_3 = block(ElmoddeltobilloModBlocks.TOMATO_CROP_3, null);
	public static final RegistryObject<Item> TOMATO_CROP_4 = block(ElmoddeltobilloModBlocks.TOMATO_CROP_4, null);
	public static final RegistryObject<Item> BOAR = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.BOAR, -10079488, -16777216,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> TOBILLO_FLOWER = block(ElmoddeltobilloModBlocks.TOBILLO_FLOWER,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	/**
	 * The colour ints of every egg are independent literals. Two eggs with the same pair look
	 * identical in the inventory, and nothing here prevents that.
	 */
	public static final RegistryObject<Item> GHOST_CREEPER = REGISTRY.register("ghost_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.GHOST_CREEPER, -11779518, -65536,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The field and registry name are spelled pshycho while the constructed class is
	 * PshycoAxeItem. Only the registry string becomes the item id, so changing it changes the
	 * item's identity.
	 */
	public static final RegistryObject<Item> PSHYCHO_AXE = REGISTRY.register("pshycho_axe",
			() -> new PshycoAxeItem());
	public static final RegistryObject<Item> PSYCHO = REGISTRY.register("psycho_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.PSYCHO, -3355444, -6750208,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> TOMATO_BASKET = block(ElmoddeltobilloModBlocks.TOMATO_BASKET,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	/**
	 * As with the reinforced khaka block, this entry uses a vanilla tab constant,
	 * CreativeModeTab.f_40750_, instead of a mod tab.
	 */
	public static final RegistryObject<Item> TOMATO_BUSH = block(ElmoddeltobilloModBlocks.TOMATO_BUSH,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOBILLO_SWORD = REGISTRY.register("tobillo_sword",
			() -> new TobilloSwordItem());
	/**
	 * Each armour set registers one item per slot from nested Helmet, Chestplate, Leggings and
	 * Boots classes of a single armour class. The registry names are the set prefix plus the slot.
	 * All four registrations follow the same pattern, so a new piece only needs a fifth line of
	 * the same shape.
	 */
	public static final RegistryObject<Item> TOBILLO_ARMOUR_HELMET = REGISTRY.register("tobillo_armour_helmet",
			() -> new TobilloArmourItem.Helmet());
	public static final RegistryObject<Item> TOBILLO_ARMOUR_CHESTPLATE = REGISTRY
			.register("tobillo_armour_chestplate", () -> new TobilloArmourItem.Chestplate());
	public static final RegistryObject<Item> TOBILLO_ARMOUR_LEGGINGS = REGISTRY.register("tobillo_armour_leggings",
			() -> new TobilloArmourItem.Leggings());
	public static final RegistryObject<Item> TOBILLO_ARMOUR_BOOTS = REGISTRY.register("tobillo_armour_boots",
			() -> new TobilloArmourItem.Boots());
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet",
			() -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate",
			() -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings",
			() -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots",
			() -> new StoneArmorItem.Boots());
	/**
	 * The weapon and its ammunition are registered as two independent entries. Any link between
	 * them lives in their own classes.
	 */
	public static final RegistryObject<Item> BLOOM_SHOTGUN = REGISTRY.register("bloom_shotgun",
			() -> new BloomShotgunItem());
	public static final RegistryObject<Item> BLOOM_BULLET = REGISTRY.register("bloom_bullet",
			() -> new BloomBulletItem());
	public static final RegistryObject<Item> BROWN_BEAR = REGISTRY.register("brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.BROWN_BEAR, -13426410, -16777216,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The bear skin material is followed directly by the bear armour set. Registration order
	 * within a DeferredRegister does not create a dependency between them.
	 */
	public static final RegistryObject<Item> BEAR_SKIN = REGISTRY.register("bear_skin",
			() -> new BearSkinItem());
	public static final RegistryObject<Item> BEAR_ARMOR_HELMET = REGISTRY.register("bear_armor_helmet",
			() -> new BearArmorItem.Helmet());
	public static final RegistryObject<Item> BEAR_ARMOR_CHESTPLATE = REGISTRY.register("bear_armor_chestplate",
			() -> new BearArmorItem.Chestplate());
	public static final RegistryObject<Item> BEAR_ARMOR_LEGGINGS = REGISTRY.register("bear_armor_leggings",
			() -> new BearArmorItem.Leggings());
	public static final RegistryObject<Item> BEAR_ARMOR_BOOTS = REGISTRY.register("bear_armor_boots",
			() -> new BearArmorItem.Boots());
	/**
	 * Several bear eggs follow; each names its own entity entry, so they share nothing but the
	 * spawners tab.
	 */
	public static final RegistryObject<Item> SLOTH_BEAR = REGISTRY.register("sloth_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.SLOTH_BEAR, -14211803, -7570366,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> BLACK_BEAR = REGISTRY.register("black_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.BLACK_BEAR, -13882324, -16777216,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> RABBIT_PIG = REGISTRY.register("rabbit_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.RABBIT_PIG, -5024862, -4021825,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> TOBILLO_SAND = block(ElmoddeltobilloModBlocks.TOBILLO_SAND,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_SAND_STONE = block(ElmoddeltobilloModBlocks.TOBILLO_SAND_STONE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DESERT_GOBLIN = REGISTRY.register("desert_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.DESERT_GOBLIN, -3159949, -16777216,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> BLACK_WIDOW = REGISTRY.register("black_widow_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.BLACK_WIDOW, -16777216, -2290676,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> STINGRAY = REGISTRY.register("stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.STINGRAY, -12102260, -4937817,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * This statue's block item is placed in the spawners tab rather than the decoration tab, next
	 * to the egg of its entity counterpart. The egg's registry name ends in _entity_spawn_egg
	 * while the block item takes the block's id, so the two entries do not collide.
	 */
	public static final RegistryObject<Item> HAUNTED_DESERT_STATUE = block(
			ElmoddeltobilloModBlocks.HAUNTED_DESERT_STATUE, ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS);
	public static final RegistryObject<Item> HAUNTED_DESERT_STATUE_ENTITY = REGISTRY
			.register("haunted_desert_statue_entity_spawn_egg",
					() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.HAUNTED_DESERT_STATUE_ENTITY, -4539798,
							-3557862, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> NETHER_TURTLE = REGISTRY.register("nether_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.NETHER_TURTLE, -6750157, -9161150,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> CHIVO_GOAT = REGISTRY.register("chivo_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.CHIVO_GOAT, -13421773, -6710887,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> SALAMANDER = REGISTRY.register("salamander_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.SALAMANDER, -13421773, -3355648,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> GODZILLA_PLUSH = block(ElmoddeltobilloModBlocks.GODZILLA_PLUSH,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> TOBILLO_FISH = REGISTRY.register("tobillo_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.TOBILLO_FISH, -3355648, -16777216,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> RED_WOLF = REGISTRY.register("red_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.RED_WOLF, -12773109, -4287097,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> RHINO = REGISTRY.register("rhino_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.RHINO, -11251889, -16777216,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * This block item is also listed in the spawners tab, beside the egg for the rock with legs
	 * entity registered next.
	 */
	public static final RegistryObject<Item> ROCK_WITHOUT_LEGS = block(ElmoddeltobilloModBlocks.ROCK_WITHOUT_LEGS,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS);
	public static final RegistryObject<Item> ROCK_WITH_LEGS = REGISTRY.register("rock_with_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.ROCK_WITH_LEGS, -10066330, -13421773,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The id is fighting_stick but the constructed class is FightingStaffItem. Data files and
	 * saved stacks use the id, Java code uses FIGHTING_STICK.
	 */
	public static final RegistryObject<Item> FIGHTING_STICK = REGISTRY.register("fighting_stick",
			() -> new FightingStaffItem());
	public static final RegistryObject<Item> TOBILLO_PLUSH = block(ElmoddeltobilloModBlocks.TOBILLO_PLUSH,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	/**
	 * Each useless tool is its own class and its own registry name. The five entries share no
	 * object, so changing one does not affect the others.
	 */
	public static final RegistryObject<Item> USELESS_SWORD = REGISTRY.register("useless_sword",
			() -> new UselessSwordItem());
	public static final RegistryObject<Item> USELESS_AXE = REGISTRY.register("useless_axe",
			() -> new UselessAxeItem());
	public static final RegistryObject<Item> USELESS_PICKAXE = REGISTRY.register("useless_pickaxe",
			() -> new UselessPickaxeItem());
	public static final RegistryObject<Item> USELESS_SHOVEL = REGISTRY.register("useless_shovel",
			() -> new UselessShovelItem());
	public static final RegistryObject<Item> USELESS_HOE = REGISTRY.register("useless_hoe",
			() -> new UselessHoeItem());
	/**
	 * The eucalyptus wood set follows the same tab layout as the tobillo madera set: leaves in
	 * decoration, pressure plate and button in redstone and utility, everything else in building
	 * blocks.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_WOOD = block(ElmoddeltobilloModBlocks.EUCALYPTUS_WOOD,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_LOG = block(ElmoddeltobilloModBlocks.EUCALYPTUS_LOG,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_PLANKS = block(ElmoddeltobilloModBlocks.EUCALYPTUS_PLANKS,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_LEAVES = block(ElmoddeltobilloModBlocks.EUCALYPTUS_LEAVES,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_STAIRS = block(ElmoddeltobilloModBlocks.EUCALYPTUS_STAIRS,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_SLAB = block(ElmoddeltobilloModBlocks.EUCALYPTUS_SLAB,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE = block(ElmoddeltobilloModBlocks.EUCALYPTUS_FENCE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE_GATE = block(
			ElmoddeltobilloModBlocks.EUCALYPTUS_FENCE_GATE, ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_PRESSURE_PLATE = block(
			ElmoddeltobilloModBlocks.EUCALYPTUS_PRESSURE_PLATE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS);
	public static final RegistryObject<Item> EUCALYPTUS_BUTTON = block(ElmoddeltobilloModBlocks.EUCALYPTUS_BUTTON,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS);
	/**
	 * The khaka brick item is registered directly, while the brick block, the hardened block and
	 * later the brick stairs and wall come through block(). They share a theme here but no code.
	 */
	public static final RegistryObject<Item> KHAKA_BRICK = REGISTRY.register("khaka_brick",
			() -> new KhakaBrickItem());
	public static final RegistryObject<Item> KHAKA_BRICK_BLOCK = block(ElmoddeltobilloModBlocks.KHAKA_BRICK_BLOCK,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> HARDENED_KHAKA = block(ElmoddeltobilloModBlocks.HARDENED_KHAKA,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DIVINE_ANNIHILATOR = REGISTRY.register("divine_annihilator",
			() -> new DivineAnnihilatorItem());
	public static final RegistryObject<Item> BLOOM_DAGGER = REGISTRY.register("bloom_dagger",
			() -> new BloomDaggerItem());
	/**
	 * Khaka steel follows the material, storage block, sword and armour pattern. The armour again
	 * uses one nested class per slot.
	 */
	public static final RegistryObject<Item> KHAKA_STEEL = REGISTRY.register("khaka_steel",
			() -> new KhakaSteelItem());
	public static final RegistryObject<Item> KHAKA_STEEL_BLOCK = block(ElmoddeltobilloModBlocks.KHAKA_STEEL_BLOCK,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> KHAKA_STEEL_SWORD = REGISTRY.register("khaka_steel_sword",
			() -> new KhakaSteelSwordItem());
	public static final RegistryObject<Item> KHAKA_STEEL_ARMOR_HELMET = REGISTRY.register("khaka_steel_armor_helmet",
			() -> new KhakaSteelArmorItem.Helmet());
	public static final RegistryObject<Item> KHAKA_STEEL_ARMOR_CHESTPLATE = REGISTRY
			.register("khaka_steel_armor_chestplate", () -> new KhakaSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> KHAKA_STEEL_ARMOR_LEGGINGS = REGISTRY
			.register("khaka_steel_armor_leggings", () -> new KhakaSteelArmorItem.Leggings());
	public static final RegistryObject<Item> KHAKA_STEEL_ARMOR_BOOTS = REGISTRY.register("khaka_steel_armor_boots",
			() -> new KhakaSteelArmorItem.Boots());
	/**
	 * The stairs and wall are listed in building blocks after the armour. Declaration order does
	 * not matter to the register as long as REGISTRY stays above every entry.
	 */
	public static final RegistryObject<Item> KHAKA_BRICK_STAIRS = block(ElmoddeltobilloModBlocks.KHAKA_BRICK_STAIRS,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> KHAKA_BRICK_WALL = block(ElmoddeltobilloModBlocks.KHAKA_BRICK_WALL,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLOOM_BLOCK = block(ElmoddeltobilloModBlocks.BLOOM_BLOCK,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	/**
	 * Registered as an ordinary item with its own class. It is separate from both portal block
	 * items below, which wrap blocks and take their names from those blocks.
	 */
	public static final RegistryObject<Item> BLOOM_DIMENSION = REGISTRY.register("bloom_dimension",
			() -> new BloomDimensionItem());
	/**
	 * Two portal-related block items exist: this one is listed in building blocks, while
	 * BLOOM_PORTAL further down gets a null tab.
	 */
	public static final RegistryObject<Item> BLOOM_PORTAL_BLOCK = block(ElmoddeltobilloModBlocks.BLOOM_PORTAL_BLOCK,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * The id says stingray substance but the class is BloomGiantStingRaySubstanceItem; the id is
	 * what the game stores.
	 */
	public static final RegistryObject<Item> BLOOM_STINGRAY_SUBSTANCE = REGISTRY.register("bloom_stingray_substance",
			() -> new BloomGiantStingRaySubstanceItem());
	/**
	 * The bloom stingray and bloom corrupted iron golem eggs reuse one colour value between them,
	 * so their eggs share one of their two colours.
	 */
	public static final RegistryObject<Item> BLOOM_STINGRAY = REGISTRY.register("bloom_stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.BLOOM_STINGRAY, -16777012, -16777114,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> BLOOM_CORRUPTED_IRON_GOLEM = REGISTRY
			.register("bloom_corrupted_iron_golem_spawn_egg",
					() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.BLOOM_CORRUPTED_IRON_GOLEM, -16777114,
							-13434829, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The second portal block item, with a null tab. Its name still comes from
	 * ElmoddeltobilloModBlocks.BLOOM_PORTAL, so it must differ from BLOOM_PORTAL_BLOCK's id for
	 * registration to succeed.
	 */
	public static final RegistryObject<Item> BLOOM_PORTAL = block(ElmoddeltobilloModBlocks.BLOOM_PORTAL, null);
	public static final RegistryObject<Item> TOBILLO_BERRIES = REGISTRY.register("tobillo_berries",
			() -> new TobilloBerriesItem());
	public static final RegistryObject<Item> CARNE_DE_CONEJO_CERDO_CRUDA = REGISTRY
			.register("carne_de_conejo_cerdo_cruda", () -> new CarneDeConejoCerdoCrudaItem());
	/**
	 * As a worked case, the string tomato here ends up as the id elmoddeltobillo:tomato, because
	 * the namespace comes from the register created above.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> BOAR_RAW_MEAT = REGISTRY.register("boar_raw_meat",
			() -> new BoarRawMeatItem());
	public static final RegistryObject<Item> BOAR_COOKED_MEAT = REGISTRY.register("boar_cooked_meat",
			() -> new BoarCookedMeatItem());
	public static final RegistryObject<Item> RAW_SPAGHETTI = REGISTRY.register("raw_spaghetti",
			() -> new RawSpaghettiItem());
	public static final RegistryObject<Item> SPAGHETTI_WITH_BOAR = REGISTRY.register("spaghetti_with_boar",
			() -> new SpaghettiWithBoarItem());
	public static final RegistryObject<Item> SPAGHETTI_WITH_PORK = REGISTRY.register("spaghetti_with_pork",
			() -> new SpaghettiWithPorkItem());
	public static final RegistryObject<Item> RAW_TOBILLO_FISH = REGISTRY.register("raw_tobillo_fish",
			() -> new RawTobilloFishItem());
	/**
	 * The id and class both use the spelling sandwitch, so id and class name agree even though
	 * they read oddly.
	 */
	public static final RegistryObject<Item> BLOOM_MANTA_SUBSTANCE_SANDWITCH = REGISTRY.register(
			"bloom_manta_substance_sandwitch",
			() -> new BloomMantaSubstanceSandwitchItem());
	public static final RegistryObject<Item> BLOOM_REMOVER = block(ElmoddeltobilloModBlocks.BLOOM_REMOVER,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS);
	/**
	 * The field and id say bloomeddarkosilver while the class is DarkosilverItem, and the
	 * non-bloomed variant has its own class, DarkosilverNonBloomedItem. The two are separate items
	 * with separate ids.
	 */
	public static final RegistryObject<Item> BLOOMEDDARKOSILVER = REGISTRY.register("bloomeddarkosilver",
			() -> new DarkosilverItem());
	public static final RegistryObject<Item> DARKOSILVER_NON_BLOOMED = REGISTRY.register("darkosilver_non_bloomed",
			() -> new DarkosilverNonBloomedItem());
	public static final RegistryObject<Item> KOALA = REGISTRY.register("koala_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.KOALA, -10066330, -6710887,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> LIZARD_MAN = REGISTRY.register("lizard_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.LIZARD_MAN, -16751104, -7569052,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> LIZARD_MAN_SCALE = REGISTRY.register("lizard_man_scale",
			() -> new LizardManScaleItem());
	/**
	 * Only a leggings piece is registered from LizardManScalePantsItem, unlike the four-piece
	 * armour sets.
	 */
	public static final RegistryObject<Item> LIZARD_MAN_SCALE_PANTS_LEGGINGS = REGISTRY
			.register("lizard_man_scale_pants_leggings",
					() -> new LizardManScalePantsItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_LIZARD_MAN_SCALE = REGISTRY
			.register("reinforced_lizard_man_scale", () -> new ReinforcedLizardManScaleItem());
	public static final RegistryObject<Item> DARKOSILVER_GOLEM = REGISTRY.register("darkosilver_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.DARKOSILVER_GOLEM, -13421773, -16777216,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The golem summoner block item sits in the spawners tab next to the darkosilver golem egg;
	 * the darkosilver storage block goes to building blocks.
	 */
	public static final RegistryObject<Item> DARKO_SILVER_GOLEM_SUMMONER = block(
			ElmoddeltobilloModBlocks.DARKO_SILVER_GOLEM_SUMMONER,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS);
	public static final RegistryObject<Item> DARKOSILVER_BLOCK = block(ElmoddeltobilloModBlocks.DARKOSILVER_BLOCK,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * The id purifiedflesh is backed by FleshItem, so searching the code for the id will not find
	 * a matching class name.
	 */
	public static final RegistryObject<Item> PURIFIEDFLESH = REGISTRY.register("purifiedflesh",
			() -> new FleshItem());
	public static final RegistryObject<Item> BLOOM_GUNPOWDER = REGISTRY.register("bloom_gunpowder",
			() -> new BloomGunpowderItem());
	public static final RegistryObject<Item> BLOOM_CREEPER = REGISTRY.register("bloom_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.BLOOM_CREEPER, -15925008, -15330541,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> KHAKA_CREEPER = REGISTRY.register("khaka_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.KHAKA_CREEPER, -13289454, -16777216,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> KHAKLOUD = REGISTRY.register("khakloud_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.KHAKLOUD, -12371164, -11022325,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> GIANTVAMPIREBAT = REGISTRY.register("giantvampirebat_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.GIANTVAMPIREBAT, -13555420, -11196633,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> KHAKANNON = REGISTRY.register("khakannon",
			() -> new KhakannonItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.RAT, -12834279, -6710675,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> THRINKLERJER_THE_KHAKA_LORD = REGISTRY
			.register("thrinklerjer_the_khaka_lord_spawn_egg",
					() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.THRINKLERJER_THE_KHAKA_LORD, -11971548,
							-3881298, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> RESIDUAL_DIRT = block(ElmoddeltobilloModBlocks.RESIDUAL_DIRT,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> KHAKA_BEETLE = REGISTRY.register("khaka_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.KHAKA_BEETLE, -13553616, -11645917,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * Only a chestplate is registered from BearBackpackItem. The related block below gets a null
	 * tab.
	 */
	public static final RegistryObject<Item> BEAR_BACKPACK_CHESTPLATE = REGISTRY.register("bear_backpack_chestplate",
			() -> new BearBackpackItem.Chestplate());
	public static final RegistryObject<Item> BEAR_BACKPACK_BLOCK = block(
			ElmoddeltobilloModBlocks.BEAR_BACKPACK_BLOCK, null);
	public static final RegistryObject<Item> CHIVO_MILK = REGISTRY.register("chivo_milk",
			() -> new ChivoMilkItem());
	public static final RegistryObject<Item> PLATYPUS = REGISTRY.register("platypus_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.PLATYPUS, -13490410, -14212323,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> HUMAN_SKELETON = block(ElmoddeltobilloModBlocks.HUMAN_SKELETON,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGMA_SHEEP = REGISTRY.register("magma_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.MAGMA_SHEEP, -13434880, -26368,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> MAGMA_SHEARS = REGISTRY.register("magma_shears",
			() -> new MagmaShearsItem());
	public static final RegistryObject<Item> MAGMA_WOOL = block(ElmoddeltobilloModBlocks.MAGMA_WOOL,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * Unlike the other spawn eggs here, this one passes null to m_41491_ instead of the spawners
	 * tab. It also uses the same colour pair as the magma sheep egg above, so the two eggs look
	 * identical.
	 */
	public static final RegistryObject<Item> MAGMA_SHEEP_NO_WOOL = REGISTRY
			.register("magma_sheep_no_wool_spawn_egg",
					() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.MAGMA_SHEEP_NO_WOOL, -13434880, -26368,
							new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HAUNTED_SOUL = REGISTRY.register("haunted_soul",
			() -> new HauntedSoulItem());
	public static final RegistryObject<Item> DESERT_STATUE = block(ElmoddeltobilloModBlocks.DESERT_STATUE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MAGMATIC_SWORD = REGISTRY.register("magmatic_sword",
			() -> new MagmaticSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick",
			() -> new ObsidianStickItem());
	/**
	 * The id bookfrombeyond is backed by GuasembergsmagicItem. The next two book entries are
	 * separate classes and separate ids, so three distinct book items exist.
	 */
	public static final RegistryObject<Item> BOOKFROMBEYOND = REGISTRY.register("bookfrombeyond",
			() -> new GuasembergsmagicItem());
	public static final RegistryObject<Item> BOOK_FROM_BEYOND_BUFFED_ONLY_FOR_GUASEMBERG = REGISTRY
			.register("book_from_beyond_buffed_only_for_guasemberg",
					() -> new BookFromBeyondBuffedOnlyForGuasembergItem());
	public static final RegistryObject<Item> BOOK_FROM_BEYOND_DROP = REGISTRY.register("book_from_beyond_drop",
			() -> new BookFromBeyondDropItem());
	public static final RegistryObject<Item> THE_HALLOWEEN_SPIRIT = REGISTRY.register("the_halloween_spirit",
			() -> new TheHalloweenSpiritItem());
	public static final RegistryObject<Item> GUASEMBERGS_SUMMONER = REGISTRY.register("guasembergs_summoner",
			() -> new GuasembergsSummonerItem());
	public static final RegistryObject<Item> GHOST_CREEPER_SHARD = REGISTRY.register("ghost_creeper_shard",
			() -> new GhostCreeperShardItem());
	/**
	 * The remaining eggs follow the same pattern: an entity entry, two colour ints and the
	 * spawners tab.
	 */
	public static final RegistryObject<Item> HELL_HOUND = REGISTRY.register("hell_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.HELL_HOUND, -8847360, -31232,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> TANKISTAS_THE_PIGLIN_KING = REGISTRY
			.register("tankistas_the_piglin_king_spawn_egg",
					() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.TANKISTAS_THE_PIGLIN_KING, -7050927,
							-2435072, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> HUASIN_VAJIR = REGISTRY.register("huasin_vajir_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.HUASIN_VAJIR, -13421773, -16711681,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> HAUNTED_TOOL = REGISTRY.register("haunted_tool",
			() -> new HauntedToolItem());
	public static final RegistryObject<Item> ANGRY_RAT = REGISTRY.register("angry_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.ANGRY_RAT, -6710887, -39169,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> CALCETIUS_THE_CHIEF_OF_THE_GOBLINS = REGISTRY
			.register("calcetius_the_chief_of_the_goblins_spawn_egg",
					() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.CALCETIUS_THE_CHIEF_OF_THE_GOBLINS, -16776961,
							-13421773, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	/**
	 * The bloomy leaves are decoration, while bloomy stone, bloomy cobblestone and the bloom coal
	 * ore below are filed under building blocks.
	 */
	public static final RegistryObject<Item> BLOOMY_LEAVES = block(ElmoddeltobilloModBlocks.BLOOMY_LEAVES,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLOOM_BRUISER = REGISTRY.register("bloom_bruiser_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.BLOOM_BRUISER, -16777012, -3355393,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> BLOOM_STALKER = REGISTRY.register("bloom_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.BLOOM_STALKER, -16763956, -3355393,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> BLOOMY_STONE = block(ElmoddeltobilloModBlocks.BLOOMY_STONE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLOOMY_COBBLESTONE = block(
			ElmoddeltobilloModBlocks.BLOOMY_COBBLESTONE, ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLOOMCOALORE = block(ElmoddeltobilloModBlocks.BLOOMCOALORE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);
	/**
	 * The bloom coal item is registered directly, separate from the ore block above. Any drop or
	 * smelting link between them is not defined here.
	 */
	public static final RegistryObject<Item> BLOOMCOAL = REGISTRY.register("bloomcoal",
			() -> new BloomcoalItem());
	public static final RegistryObject<Item> STATUE_1165 = block(ElmoddeltobilloModBlocks.STATUE_1165,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_GOBLIN_WILD = REGISTRY.register("dark_goblin_wild_spawn_egg",
			() -> new ForgeSpawnEggItem(ElmoddeltobilloModEntities.DARK_GOBLIN_WILD, -10461088, -14018878,
					new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_SPAWNERS)));
	public static final RegistryObject<Item> GIANT_VAMPIRE_BAT_ESSENCE = REGISTRY
			.register("giant_vampire_bat_essence", () -> new GiantVampireBatEssenceItem());
	/**
	 * This is the last entry. Any new field can go anywhere after REGISTRY, since block() is a
	 * static method and is available regardless of where it is declared.
	 */
	public static final RegistryObject<Item> DEEPSLATE_THILANTIUM_ORE = block(
			ElmoddeltobilloModBlocks.DEEPSLATE_THILANTIUM_ORE,
			ElmoddeltobilloModTabs.TAB_TOBILLOMOD_BUILDING_BLOCKS);

	/**
	 * Builds a BlockItem entry for an already declared block. The item's registry name is taken
	 * from block.getId() through m_135815_, so it follows the block's own id and cannot drift from
	 * it. getId() works while this class initialises because the block's RegistryObject knows its
	 * name from creation. block.get() sits inside the supplier and runs only when items register,
	 * after blocks are bound; calling it outside the lambda would throw because the block is not
	 * yet present. The tab, including null, is handed unchanged to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created on each supplier call, so one block item's settings are
		// never shared with another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
