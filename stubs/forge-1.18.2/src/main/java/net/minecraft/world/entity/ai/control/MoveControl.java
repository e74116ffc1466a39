// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = Operation.MOVE_TO;
	}

	// Each tick the mob steps straight towards where it is asked to go, as far as its speed takes it
	public void m_8126_() {
		// Here the mob is placed along a straight line each tick and its navigation is cleared on
		// arrival, whereas Minecraft turns the mob and sets its walking speed.
		if (f_24981_ != Operation.MOVE_TO)
			return;
		double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = f_24978_ * f_24974_.m_21133_(Attributes.f_22279_);
		if (distance <= step) {
			f_24974_.m_6034_(f_24975_, f_24976_, f_24977_);
			f_24981_ = Operation.WAIT;
			f_24974_.m_21573_().m_26573_();
		} else {
			f_24974_.m_6034_(f_24974_.m_20185_() + dx / distance * step, f_24974_.m_20186_() + dy / distance * step, f_24974_.m_20189_() + dz / distance * step);
		}
	}

	protected float m_24991_(float from, float to, float maxTurn) {
		float diff = Mth.m_14177_(to - from);
		return from + Mth.m_14036_(diff, -maxTurn, maxTurn);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
