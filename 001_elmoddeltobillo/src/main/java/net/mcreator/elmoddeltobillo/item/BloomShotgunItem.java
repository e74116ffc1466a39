/*
 * Held-use weapon: m_7203_ calls m_6672_ for the hand and reports SUCCESS, and all firing logic
 * sits in m_5551_. That method acts only for a ServerPlayer when world.m_5776_() is false. It
 * finds a BLOOM_BULLET stack, first through ProjectileWeaponItem.m_43010_ and then by scanning the
 * inventory's f_35974_ list. It then fires a BloomShotgunEntity, calls m_41622_ on the shotgun,
 * and, unless the player's f_35937_ flag is set, calls m_41774_(1) on the bullet stack.
 */
package net.mcreator.elmoddeltobillo.item;

import net.mcreator.elmoddeltobillo.entity.BloomShotgunEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloomShotgunItem extends Item {
	public BloomShotgunItem() {
		super(new Item.Properties().m_41491_(ElmoddeltobilloModTabs.TAB_TOBILLOMOD_WEAPONS).m_41503_(90));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant whatever the stack. m_5551_ never reads timeLeft, so how long the item was held
		// has no effect on the shot.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == ElmoddeltobilloModItems.BLOOM_BULLET.get());
			// The helper's result is compared by reference with ItemStack.f_41583_. Only on a
			// match does the manual scan run, and it stops at the first BLOOM_BULLET stack; if
			// none is found, stack stays f_41583_.
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == ElmoddeltobilloModItems.BLOOM_BULLET.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// The shot fires when f_35937_ is set, even with no bullet found, or when a bullet
			// stack was found.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// The values 0.6f, 5 and 1 go directly to BloomShotgunEntity.shoot, together with
				// world.m_5822_().
				BloomShotgunEntity entityarrow = BloomShotgunEntity.shoot(world, entity, world.m_5822_(), 0.6f, 5, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// With f_35937_ set, the projectile gets Pickup.CREATIVE_ONLY and the bullet stack
				// is left untouched.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// A fresh BLOOM_BULLET stack is built only to query m_41763_. On that branch
					// the real stack is shrunk and reset with m_41721_(0) only when m_41629_
					// returns true.
					if (new ItemStack(ElmoddeltobilloModItems.BLOOM_BULLET.get()).m_41763_()) {
						if (stack.m_41629_(1, world.m_5822_(), entity)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
							// When m_41619_ reports true, the stack is passed to the inventory's
							// m_36057_.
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
