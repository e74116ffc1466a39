/*
 * Checks the rabies effect, the rabies potion and its brewing recipe together. A rat in its own
 * level receives rabies at amplifier 1 and must gain four more effects with the amplifiers and
 * duration asserted. The potion must carry rabies for 3600. Brewing must give the rabies potion
 * only for the essence with the one base item tested.
 */
package net.mcreator.elmoddeltobillo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModMobEffects;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class RabiesTest {
	@Test
	void rabiesBringsItsFourEffectsAndIsBrewedFromVampireBatEssence() {
		ServerLevel level = MobsTest.level("rabies");
		LivingEntity rat = MobsTest.spawn(ElmoddeltobilloModEntities.RAT.get(), level, 0, 0, 0);
		MobEffect rabies = ElmoddeltobilloModMobEffects.RABIES_EFFECT.get();
		// Rabies is added with duration 300 and amplifier 1.
		rat.m_7292_(new MobEffectInstance(rabies, 300, 1));
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19610_))
			assertEquals(2, rat.m_21124_(effect).m_19564_(), effect.toString());
		assertEquals(1, rat.m_21124_(MobEffects.f_19614_).m_19564_());
		// The fourth must have amplifier 1 and duration 140.
		assertEquals(140, rat.m_21124_(MobEffects.f_19614_).m_19557_());
		// Five effects in all, rabies plus the four above, so rabies adds nothing more.
		assertEquals(5, rat.m_21220_().size());

		// The first effect the potion carries.
		MobEffectInstance carried = ElmoddeltobilloModPotions.RABIES.get().m_43488_().get(0);
		assertSame(rabies, carried.m_19544_());
		assertEquals(3600, carried.m_19557_());

		ItemStack essence = new ItemStack(ElmoddeltobilloModItems.GIANT_VAMPIRE_BAT_ESSENCE.get());
		// Brewing the essence with this base item must give the potion item set to rabies.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), essence);
		assertSame(Items.f_42589_, brewed.m_41720_());
		assertSame(ElmoddeltobilloModPotions.RABIES.get(), PotionUtils.m_43579_(brewed));
		// A different ingredient, or the brewed item used as the base, gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(ElmoddeltobilloModItems.TROZO_DE_KHAKA.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), essence).m_41619_());
	}
}
