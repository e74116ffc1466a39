/*
 * Turns a three-block vertical column into a scarecrow entity. The column is a
 * Blocks.field_196625_cS block on top of two TobilloMaderaFenceBlock.block blocks, and the given
 * position may be its top, middle or bottom block. The world and coordinates come from the
 * dependencies map. On a match, the code spawns a ScarecrowEntity.CustomEntity on the bottom block
 * (server worlds only) and fires world event 2001 at each of the three positions. It then replaces
 * all three blocks with the default state of Blocks.field_150350_a. If none of the three layouts
 * matches, nothing happens.
 */
package net.mcreator.elmoddeltobillo.procedures;

import java.util.Map;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloMod;
import net.mcreator.elmoddeltobillo.block.TobilloMaderaFenceBlock;
import net.mcreator.elmoddeltobillo.entity.ScarecrowEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Esta es la función que genera la entidad.
 * <p>Procedimientos en el Proyecto Elmoddeltobillo
 */
public class SummonScarecrowProcedureProcessProcedure {
	/**
	 * Expects the keys "world", "x", "y" and "z" in the map. A missing or null key makes the
	 * method return before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent. A key that is present but mapped to
		// null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency world for procedure SummonScarecrowProcedureProcess!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency x for procedure SummonScarecrowProcedureProcess!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency y for procedure SummonScarecrowProcedureProcess!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElmoddeltobilloMod.LOGGER.warn("Failed to load dependency z for procedure SummonScarecrowProcedureProcess!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be boxed as an Integer or a Double. An Integer is unboxed and
		// widened to double; anything else goes through the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This first layout treats (x, y, z) as the top block. The branches are exclusive, since
		// this one needs Blocks.field_196625_cS at y, and the other two need the fence block
		// there.
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_196625_cS)
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == TobilloMaderaFenceBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c() == TobilloMaderaFenceBlock.block))) {
			// The spawn needs a ServerWorld for the cast on the setup call below. In any other
			// IWorld the entity is skipped, but the events and block removal still run.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ScarecrowEntity.CustomEntity(ScarecrowEntity.entity, (World) world);
				// This places the entity on the bottom block of the column, two below the top. For
				// example, a top at x=10, y=64, z=-3 puts it at (10.5, 62, -2.5): the +0.5 centres
				// it on the block when x and z are whole numbers.
				entityToSpawn.func_70012_b((x + 0.5), (y - 2), (z + 0.5), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				// The setup runs only for MobEntity instances. It passes the world, the value
				// world.func_175649_E returns for the entity's block position,
				// SpawnReason.MOB_SUMMONED, and null for both the living-entity data and the NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The entity joins the world only after its position and setup are done.
				world.func_217376_c(entityToSpawn);
			}
			// Each event argument comes from the expected block's default state, not from the
			// world. So these calls do not depend on the blocks still being there, even though
			// they run before the removal.
			world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(Blocks.field_196625_cS.func_176223_P()));
			world.func_217379_c(2001, new BlockPos(x, (y - 1), z),
					Block.func_196246_j(TobilloMaderaFenceBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos(x, (y - 2), z),
					Block.func_196246_j(TobilloMaderaFenceBlock.block.func_176223_P()));
			{
				// BlockPos built from doubles rounds each coordinate down, so y - 1 and y - 2 name
				// the blocks directly below.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// This copies onto the new state every property of the old state that it can. The
				// old state is read before the write at the end of this block replaces it.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The property is matched by name on the new block's state container. Old
					// properties with no same-named counterpart are dropped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Any exception from setting the value is swallowed. The property then
							// keeps the new state's default value, and the loop moves on to the
							// next one.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The flag value 3 is passed unchanged to every block write in this method.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// This block repeats the replacement for the middle block of the column.
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// This block repeats the replacement for the bottom block, which ends the
				// top-position layout.
				BlockPos _bp = new BlockPos(x, (y - 2), z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TobilloMaderaFenceBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196625_cS)
				&& ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == TobilloMaderaFenceBlock.block))) {
			// This second layout treats (x, y, z) as the middle fence block, with
			// Blocks.field_196625_cS one above it and the other fence block one below it.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ScarecrowEntity.CustomEntity(ScarecrowEntity.entity, (World) world);
				// The bottom block here is y - 1. For a middle block at y=63, the entity stands at
				// y=62, the same spot the first layout would use for this column.
				entityToSpawn.func_70012_b((x + 0.5), (y - 1), (z + 0.5), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The events again use the expected default states. Here they are listed middle,
			// bottom, then top.
			world.func_217379_c(2001, new BlockPos(x, y, z),
					Block.func_196246_j(TobilloMaderaFenceBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos(x, (y - 1), z),
					Block.func_196246_j(TobilloMaderaFenceBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos(x, (y + 1), z),
					Block.func_196246_j(Blocks.field_196625_cS.func_176223_P()));
			{
				// Replacement runs middle, bottom, top. Each position is handled on its own, so
				// the order does not change the result.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// The top block, one above the given position, is the last of the column to be
				// replaced in this layout.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TobilloMaderaFenceBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c() == Blocks.field_196625_cS)
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == TobilloMaderaFenceBlock.block))) {
			// This third layout treats (x, y, z) as the bottom fence block, with the second fence
			// block at y + 1 and Blocks.field_196625_cS at y + 2.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new ScarecrowEntity.CustomEntity(ScarecrowEntity.entity, (World) world);
				// The given position is itself the bottom block, so the entity's y is y with no
				// offset.
				entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The events are fired bottom to top, with the top one using the default state of
			// Blocks.field_196625_cS.
			world.func_217379_c(2001, new BlockPos(x, y, z),
					Block.func_196246_j(TobilloMaderaFenceBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos(x, (y + 1), z),
					Block.func_196246_j(TobilloMaderaFenceBlock.block.func_176223_P()));
			world.func_217379_c(2001, new BlockPos(x, (y + 2), z),
					Block.func_196246_j(Blocks.field_196625_cS.func_176223_P()));
			{
				// The replacement uses the same name-matched property copy, working upward from
				// the given position.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// After this last write, the whole column at x, z from y to y + 2 holds the
				// default state of Blocks.field_150350_a plus any copied properties.
				BlockPos _bp = new BlockPos(x, (y + 2), z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
