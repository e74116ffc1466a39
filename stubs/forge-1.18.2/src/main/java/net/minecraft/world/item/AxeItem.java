// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// No mineable block tag is passed, while vanilla passes the axe's tag.
		super((float) attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
