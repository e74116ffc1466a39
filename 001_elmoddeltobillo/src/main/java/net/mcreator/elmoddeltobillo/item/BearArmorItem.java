/*
 * Defines armor pieces that share one anonymous ArmorMaterial built in the base constructor, so
 * each piece gets its own material object with identical values. Four nested subclasses pick the
 * equipment slot, put the item in the weapons tab and return a fixed texture path under
 * elmoddeltobillo:textures/models/armor. Leggings use the layer_2 texture and the other three
 * pieces use layer_1.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BearArmorItem extends ArmorItem {
	public BearArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by the slot's m_20749_ value and multiplies by 25. For index 2
				// that gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without a multiplier, so index 2 yields 5 and index
				// 0 yields 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Each subclass overrides getArmorTexture with a fixed path, so this name does not
				// pick the texture file for these items.
				return "bear_armor";
			}

			@Override
			public float m_6651_() {
				// This float and the next one are zero for every slot.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BearArmorItem {
		public Helmet() {
			// All four pieces build the same Item.Properties chain with the weapons tab; only the
			// slot passed to super differs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elmoddeltobillo:textures/models/armor/beararmor_layer_1.png";
		}
	}

	public static class Chestplate extends BearArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elmoddeltobillo:textures/models/armor/beararmor_layer_1.png";
		}
	}

	public static class Leggings extends BearArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 file.
			return "elmoddeltobillo:textures/models/armor/beararmor_layer_2.png";
		}
	}

	public static class Boots extends BearArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elmoddeltobillo:textures/models/armor/beararmor_layer_1.png";
		}
	}
}
