/*
 * Registers a sword built on an inline IItemTier with fixed values, and routes each hit it lands
 * into MagmaticSwordLivingEntityIsHitWithToolProcedure. Construction is deferred through a
 * supplier in elements.items. When the hit override runs, it first lets the superclass handle the
 * hit and keeps its result. It then hands the struck entity to the procedure and returns the saved
 * result.
 */
package net.mcreator.elmoddeltobillo.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.procedures.MagmaticSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class MagmaticSwordItem extends ElmoddeltobilloModElements.ModElement {
	@ObjectHolder("elmoddeltobillo:magmatic_sword")
	public static final Item item = null;
	public MagmaticSwordItem(ElmoddeltobilloModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its value is returned unchanged, so adding the
				// procedure call does not alter what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Collects a one-element stream into a new mutable HashMap holding the single
				// entry "entity" mapped to the struck entity. The procedure receives its input
				// only through this map, so the key string must match what the procedure reads.
				MagmaticSwordLivingEntityIsHitWithToolProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("magmatic_sword"));
	}
}
