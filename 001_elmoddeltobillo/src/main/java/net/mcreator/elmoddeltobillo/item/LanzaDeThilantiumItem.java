/*
 * A ranged item that spawns a LanzaDeThilantiumEntity and uses stacks of LANZA_DE_THILANTIUM
 * itself as ammunition. m_7203_ only calls m_6672_ with the hand and returns SUCCESS with the held
 * stack. The real work happens in m_5551_, which finds an ammo stack, fires, charges the held item
 * one point and then removes ammo. m_7167_ adds two main-hand attribute modifiers on top of the
 * parent's.
 */
package net.mcreator.elmoddeltobillo.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.elmoddeltobillo.entity.LanzaDeThilantiumEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LanzaDeThilantiumItem extends Item {
	public LanzaDeThilantiumItem() {
		super(new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_WEAPONS).m_41503_(80));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only the main-hand slot gets the extra modifiers. Every other slot returns the parent's
		// map unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied in first, so the two entries below add to them
			// rather than replace them. The multimap can hold several modifiers for the same
			// attribute.
			builder.putAll(super.m_7167_(slot));
			// Both modifiers use ADDITION, so 5.5 and -2.4 are added to the attributes' base
			// values. They are keyed by the inherited fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Ranged item modifier", 5.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens unless m_5776_ is false and the user is a ServerPlayer. Any other
		// LivingEntity is ignored.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == ElmoddeltobilloModItems.LANZA_DE_THILANTIUM.get());
			// ItemStack.f_41583_ is compared by reference as the "nothing found" result. When
			// m_43010_ returns it, the loop takes the first non-null entry of f_35974_ holding the
			// item and stops there.
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == ElmoddeltobilloModItems.LANZA_DE_THILANTIUM.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// With f_35937_ set, the shot fires even when stack is still f_41583_. That branch
			// sets CREATIVE_ONLY pickup and never touches stack.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				LanzaDeThilantiumEntity entityarrow = LanzaDeThilantiumEntity.shoot(world, entity, world.m_5822_(), 2f, 6, 2);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// m_41763_ is asked of a fresh stack, so the choice depends on the item type
					// alone. When it is true, one item is removed and m_41721_(0) is applied only
					// if m_41629_ on the found stack returns true. An emptied stack (m_41619_) is
					// passed to m_36057_ in both branches.
					if (new ItemStack(ElmoddeltobilloModItems.LANZA_DE_THILANTIUM.get()).m_41763_()) {
						if (stack.m_41629_(1, world.m_5822_(), entity)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
							if (stack.m_41619_())
								entity.m_150109_().m_36057_(stack);
						}
					} else {
						stack.m_41774_(1);
						if (stack.m_41619_())
							entity.m_150109_().m_36057_(stack);
					}
				}
			}
		}
	}
}
