/*
 * Checks that each of the mod's edible items feeds a shared server player by the nutrition and
 * saturation its food properties give, and that a full player eats only food that can always be
 * eaten. Both tests use the same player, so each one sets the food level it needs before eating
 * instead of relying on what the other test left. The eat helper runs the whole use cycle and
 * returns false when eating never starts, which is how a refused food is detected.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	/**
	 * Created once when the class loads and shared by both tests, so its hunger state carries over
	 * from one test to the other.
	 */
	private static final ServerPlayer player = Arena.player(Arena.level("foods"), 0, 0, 0);

	// The player takes the stack in hand, starts eating it and eats for as long as the item takes
	private static boolean eat(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// When use does not start, for example for ordinary food held by a full player, nothing is
		// eaten and the caller gets false.
		if (!player.m_6117_())
			return false;
		// The player is stepped until the use ends, and the stack shrinks when it completes.
		while (player.m_6117_())
			player.m_8119_();
		return true;
	}

	@Test
	void eatingGivesTheFoodsNutritionAndSaturationAndTheSandwichItsEffects() {
		FoodData food = player.m_36324_();
		Item sandwich = ElmoddeltobilloModItems.BLOOM_MANTA_SUBSTANCE_SANDWITCH.get();
		// Ordering by whether an item is the sandwich puts it last (false sorts before true), so
		// the values and effects checked after the loop are the sandwich's.
		List<Item> foods = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("elmoddeltobillo") && i.m_41472_())
				.sorted((a, b) -> Boolean.compare(a == sandwich, b == sandwich)).toList();
		assertEquals(13, foods.size());
		for (Item item : foods) {
			// Food level and saturation are zeroed before each food, so the values read afterwards
			// come from that food alone.
			food.m_38705_(0);
			food.m_38717_(0);
			ItemStack stack = new ItemStack(item, 2);
			assertTrue(eat(stack), item.toString());
			assertEquals(item.m_41473_().m_38744_(), food.m_38702_(), item.toString());
			// Saturation must be nutrition times the saturation modifier times 2; for the sandwich
			// the figures asserted after the loop give 6 × 0.3 × 2 = 3.6.
			assertEquals(item.m_41473_().m_38744_() * item.m_41473_().m_38745_() * 2, food.m_38722_(), 1e-5, item.toString());
			// A stack of two is eaten, so one item left shows that exactly one was consumed.
			assertEquals(1, stack.m_41613_(), item.toString());
		}
		assertEquals(6, food.m_38702_());
		assertEquals(3.6f, food.m_38722_(), 1e-5);
		assertEquals("[levitation 60 1, dolphins_grace 180 2, water_breathing 180 1, nausea 60 5]", List.of(MobEffects.f_19620_, MobEffects.f_19593_, MobEffects.f_19608_, MobEffects.f_19604_)
				.stream().map(player::m_21124_).map(e -> e.m_19544_().getRegistryName().m_135815_() + " " + e.m_19557_() + " " + e.m_19564_()).toList().toString());
	}

	@Test
	void aFullEaterEatsOnlyWhatCanAlwaysBeEatenAndTheLastSpaghettiLeavesItsBowl() {
		// At food level 20 the cheese is refused, while the sandwich must still be eaten.
		player.m_36324_().m_38705_(20);
		assertFalse(eat(new ItemStack(ElmoddeltobilloModItems.CHEESE.get())));
		assertTrue(eat(new ItemStack(ElmoddeltobilloModItems.BLOOM_MANTA_SUBSTANCE_SANDWITCH.get())));

		player.m_36324_().m_38705_(0);
		assertTrue(eat(new ItemStack(ElmoddeltobilloModItems.SPAGHETTI_WITH_BOAR.get())));
		// Eating the only spaghetti must leave this item in the main hand in its place.
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
	}
}
