/*
 * Registers an edible item named bloom_manta_substance_sandwitch. Its food values come from a
 * Food.Builder: 6 and 0.3f, plus two builder flags. When func_77654_b runs, it hands the consuming
 * entity to BloomMantaSubstanceSandwitchFoodEatenProcedure in a one-entry map keyed "entity". It
 * then returns the base result unchanged.
 */
package net.mcreator.elmoddeltobillo.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.procedures.BloomMantaSubstanceSandwitchFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class BloomMantaSubstanceSandwitchItem extends ElmoddeltobilloModElements.ModElement {
	@ObjectHolder("elmoddeltobillo:bloom_manta_substance_sandwitch")
	public static final Item item = null;
	public BloomMantaSubstanceSandwitchItem(ElmoddeltobilloModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// The registry name is set in the constructor, so each instance the supplier builds
			// carries it. The @ObjectHolder string above must match this name.
			setRegistryName("bloom_manta_substance_sandwitch");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 40 is returned for every stack, regardless of its contents.
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call comes first, so its returned stack is captured before the
			// procedure runs. Nothing the procedure does changes what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The stream collects a single entry into a HashMap, so the Map::putAll combiner has
			// nothing to merge here.
			BloomMantaSubstanceSandwitchFoodEatenProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
