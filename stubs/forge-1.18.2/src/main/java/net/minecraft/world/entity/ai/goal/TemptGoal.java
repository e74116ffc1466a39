// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	private final Ingredient items;
	protected Player f_25925_;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speedModifier;
		this.items = items;
	}

	// A player within 10 blocks holding the item in either hand
	@Override
	public boolean m_8036_() {
		f_25925_ = null;
		for (Player player : f_25924_.f_19853_.m_6907_())
			if (f_25924_.m_20270_(player) <= 10 && (items.test(player.m_21205_()) || items.test(player.m_21206_())))
				f_25925_ = player;
		return f_25925_ != null;
	}

	@Override
	public void m_8037_() {
		f_25924_.m_21573_().m_26519_(f_25925_.m_20185_(), f_25925_.m_20186_(), f_25925_.m_20189_(), speedModifier);
	}
}
