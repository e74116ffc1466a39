// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final UUID uuid;

	public PlayerEntity(World world, UUID uuid) {
		super(EntityType.field_200729_aH, world);
		this.uuid = uuid;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Returns only the ability flag; Minecraft also checks the held item in adventure mode.
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75101_c || ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		if (field_71075_bZ.field_75098_d)
			return food;
		return super.func_213357_a(world, food);
	}

	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		// No cooldown scaling, critical hits, sweeps, enchantment bonus or knockback, all of which
		// Minecraft applies.
		double damage = func_233637_b_(Attributes.field_233823_f_);
		for (AttributeModifier m : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			damage += m.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && target instanceof LivingEntity living)
			stack.func_77961_a(living, this);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Minecraft grows the box by 1 horizontally and 0.5 vertically.
		for (Entity e : field_70170_p.func_217357_a(Entity.class, func_174813_aQ().func_186662_g(0.5)))
			if (e != this)
				e.func_70100_b_(this);
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// No pickup delay or throw motion, unlike Minecraft, and traceItem is ignored.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
		case MAINHAND -> field_71071_by.func_70448_g();
		case OFFHAND -> field_71071_by.field_184439_c.get(0);
		default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
		default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}
}
