/*
 * Places the default state of the khaka block, with update flag 3, at the block position that
 * contains the given coordinates, replacing whatever was there.
 */
package net.mcreator.elmoddeltobillo.procedures;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class KhakaCreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), ElmoddeltobilloModBlocks.BLOQUE_DEKHAKA.get().m_49966_(), 3);
	}
}
