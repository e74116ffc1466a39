// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_21187_().nextInt(f_25730_) == 0 && m_7037_() != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		Vec3 pos = m_7037_();
		if (pos != null)
			f_25725_.m_21573_().m_26519_(pos.f_82479_, pos.f_82480_, pos.f_82481_, f_25729_);
	}

	// A random spot up to 10 blocks away horizontally and 7 vertically
	protected Vec3 m_7037_() {
		// This is never null here, since any random spot is taken, whereas Minecraft searches for
		// a walkable position and may find none.
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_21187_().nextInt(21) - 10, f_25725_.m_20186_() + f_25725_.m_21187_().nextInt(15) - 7,
				f_25725_.m_20189_() + f_25725_.m_21187_().nextInt(21) - 10);
	}
}
