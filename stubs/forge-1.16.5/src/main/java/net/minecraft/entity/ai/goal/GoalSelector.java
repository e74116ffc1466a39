// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	public final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}

	private static boolean shares(Goal a, Goal b) {
		for (Goal.Flag f : a.func_220683_h())
			if (b.func_220683_h().contains(f))
				return true;
		return false;
	}

	/**
	 * Here a running goal only gives way to a lower priority number, while the game also skips
	 * goals that are not preemptible or whose flags are disabled.
	 */
	public void func_75774_a() {
		PrioritizedGoal[] goals = field_220892_d.stream().sorted(Comparator.comparingInt(PrioritizedGoal::func_220771_h)).toArray(PrioritizedGoal[]::new);
		for (PrioritizedGoal g : goals)
			if (g.func_220773_g() && !g.func_75253_b())
				g.func_75251_c();
		for (PrioritizedGoal g : goals) {
			if (g.func_220773_g() || !g.func_75250_a())
				continue;
			boolean blocked = false;
			for (PrioritizedGoal r : goals)
				if (r != g && r.func_220773_g() && r.func_220771_h() <= g.func_220771_h() && shares(r, g))
					blocked = true;
			if (blocked)
				continue;
			for (PrioritizedGoal r : goals)
				if (r != g && r.func_220773_g() && shares(r, g))
					r.func_75251_c();
			g.func_75249_e();
		}
		for (PrioritizedGoal g : goals)
			if (g.func_220773_g())
				g.func_75246_d();
	}
}
