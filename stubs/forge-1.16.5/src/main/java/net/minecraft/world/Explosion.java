// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Mode mode;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public void func_77278_a() {
		int r = (int) Math.ceil(size);
		BlockPos center = new BlockPos(x, y, z);
		// Every non-air block within the radius is taken here, with no rays or blast resistance as
		// in Minecraft.
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= size * size && !world.func_175623_d(center.func_177982_a(dx, dy, dz)))
						affectedBlockPositions.add(center.func_177982_a(dx, dy, dz));
		double reach = size * 2;
		DamageSource source = new DamageSource("explosion", exploder, exploder).func_94540_d();
		for (Entity e : world.func_217357_a(Entity.class, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double d = Math.sqrt((e.func_226277_ct_() - x) * (e.func_226277_ct_() - x) + (e.func_226278_cu_() - y) * (e.func_226278_cu_() - y)
					+ (e.func_226281_cx_() - z) * (e.func_226281_cx_() - z)) / reach;
			if (e != exploder && d <= 1) {
				double impact = 1 - d;
				// Exposure and knockback are left out, and the damage is not rounded down as in
				// Minecraft.
				e.func_70097_a(source, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
	}

	public void func_77279_a(boolean spawnParticles) {
		if (mode != Mode.NONE)
			for (BlockPos pos : affectedBlockPositions)
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
