/*
 * Creates the mod's eight creative inventory tabs in one load() call and stores them in static
 * fields that stay null until then. Each tab is an anonymous CreativeModeTab whose overridden icon
 * method builds a fresh stack of a mod item or block. load() calls no get() on the items, so it
 * can run before item registration. The icon lookups happen later, when a tab's icon is requested.
 * Every tab turns on a search bar and gets the item_search.png background through the chained
 * call.
 */
package net.mcreator.elmoddeltobillo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElmoddeltobilloModTabs {
	/**
	 * Null until load() runs, so anything that reads these fields to pick a tab must run after
	 * load().
	 */
	public static CreativeModeTab TAB_TOBILLOMOD_WEAPONS;
	public static CreativeModeTab TAB_TOBILLOMOD_TOOLS;
	public static CreativeModeTab TAB_TOBILLOMOD_SPAWNERS;
	public static CreativeModeTab TAB_TOBILLOMOD_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_TOBILLOMOD_DECORATION_BLOCKS;
	public static CreativeModeTab TAB_TOBILLOMOD_FOOD;
	public static CreativeModeTab TAB_TOBILLOMOD_ITEMS;
	public static CreativeModeTab TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS;

	/**
	 * Must be called only once, because each construction of a CreativeModeTab adds a new tab to
	 * the game's tab list. A second call would add eight more tabs.
	 */
	public static void load() {
		TAB_TOBILLOMOD_WEAPONS = new CreativeModeTab("tabtobillomod_weapons") {
			// Called when the icon is shown, not when the tab is built, so the RegistryObject
			// get() only succeeds after items are registered.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElmoddeltobilloModItems.MAGMATIC_SWORD.get());
			}

			// Only present on the client. Returning true adds the search box, which the
			// item_search.png background set below is drawn to hold.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_TOOLS = new CreativeModeTab("tabtobillomod_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElmoddeltobilloModItems.MARTILLO_DE_KHAKA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_SPAWNERS = new CreativeModeTab("tabtobillomod_spawners") {
			@Override
			public ItemStack m_6976_() {
				// Uses a vanilla block constant, unlike the other tabs, which use mod entries.
				return new ItemStack(Blocks.f_50085_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_BUILDING_BLOCKS = new CreativeModeTab("tabtobillomod_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElmoddeltobilloModBlocks.KHAKA_BRICK_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_DECORATION_BLOCKS = new CreativeModeTab("tabtobillomod_decoration_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElmoddeltobilloModBlocks.TOBILLO_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_FOOD = new CreativeModeTab("tabtobillomod_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElmoddeltobilloModItems.RAW_TOBILLO_FISH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOBILLOMOD_ITEMS = new CreativeModeTab("tabtobillomod_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElmoddeltobilloModItems.HAUNTED_SOUL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The last tab's icon is the mod's bloom remover block.
		TAB_TOBILLOMOD_REDSTONE_AND_UTILITY_BLOCKS = new CreativeModeTab("tabtobillomod_redstone_and_utility_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElmoddeltobilloModBlocks.BLOOM_REMOVER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
