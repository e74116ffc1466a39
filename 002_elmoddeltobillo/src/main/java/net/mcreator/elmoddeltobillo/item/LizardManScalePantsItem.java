/*
 * Registers one leg-slot armor item whose material is an anonymous IArmorMaterial built inside
 * initElements. The item is not created there: a supplier is added to the shared elements.items
 * list, so the ArmorItem and its texture override are built only when that supplier is invoked.
 * The static Item fields are filled by @ObjectHolder from the registry names in their annotations.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class LizardManScalePantsItem extends ElmoddeltobilloModElements.ModElement {
	@ObjectHolder("elmoddeltobillo:lizard_man_scale_pants_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elmoddeltobillo:lizard_man_scale_pants_chestplate")
	public static final Item body = null;
	@ObjectHolder("elmoddeltobillo:lizard_man_scale_pants_leggings")
	public static final Item legs = null;
	@ObjectHolder("elmoddeltobillo:lizard_man_scale_pants_boots")
	public static final Item boots = null;
	public LizardManScalePantsItem(ElmoddeltobilloModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 25. For example,
				// index 2 gives 16 * 25 = 400 and index 1 gives 15 * 25 = 375. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 yields a non-zero value, 5; every other valid slot index gives 0.
				return new int[]{0, 5, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lizard_man_scale_pants";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Wrapped in a supplier so that the item, including its anonymous subclass, is constructed
		// only when the supplier is called rather than during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses texture layer 2 for the LEGS slot and layer 1 for any other slot, so the
				// leggings resolve to
				// elmoddeltobillo:textures/models/armor/lizardmanscalepants_layer_2.png.
				return "elmoddeltobillo:textures/models/armor/lizardmanscalepants_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lizard_man_scale_pants_leggings"));
	}
}
