/*
 * Turns a vertical column of three blocks into a scarecrow mob whenever any entity places a block.
 * The placement handler passes the placed position to execute, which tests three layouts in turn:
 * the placed block is the top block, the middle fence or the bottom fence of a column made of one
 * particular top block over two of this mod's fences. The first matching layout spawns the
 * scarecrow at the column's bottom block, emits a level event for each of the three blocks, and
 * then replaces all three with another block's default state. Only one layout can run per
 * placement.
 */
package net.mcreator.elmoddeltobillo.procedures;

import java.util.Map;

import net.mcreator.elmoddeltobillo.entity.ScarecrowEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below with the Forge event bus, so onBlockPlace runs for every
 * entity block placement without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class SummonScarecrowProcedureProcessProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The integer block coordinates are widened to doubles; execute rebuilds BlockPos values
		// from them, so no fractional offsets are ever involved.
		execute(event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Checks the layout with the placed block on top first. Example: the top block placed at y=64
	 * over fences at 63 and 62 matches this branch, and the scarecrow is positioned at (x+0.5, 62,
	 * z+0.5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50143_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get()
				&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get()) {
			// The mob is created only on a server level, but the level events and block
			// replacement below still run on any other LevelAccessor.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScarecrowEntity(ElmoddeltobilloModEntities.SCARECROW.get(), _level);
				// Adding 0.5 on x and z centres the mob on the column; yaw and pitch are both 0.
				entityToSpawn.m_7678_(x + 0.5, (y - 2), z + 0.5, 0, 0);
				// Both rotations are zeroed as well, so every summoned scarecrow faces the same
				// way regardless of how the column was built.
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added before any blocks are removed, so its spawn position is
				// never checked against an emptied column.
				world.m_7967_(entityToSpawn);
			}
			// Each level event carries the default state of the block type expected there, not the
			// state actually found, so block properties do not affect the data value.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50143_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y - 1), z), Block.m_49956_(ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y - 2), z), Block.m_49956_(ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get().m_49966_()));
			{
				// Each block of the column is replaced in turn, starting with the placed block
				// itself.
				BlockPos _bp = new BlockPos(x, y, z);
				// The replacement always starts from another block's default state, whatever was
				// standing there.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies the old state's properties onto the new state wherever the replacement
				// block declares a property with the same name.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property the new state does not hold is skipped, leaving the default value
					// in place.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new block does not accept throws and is silently
							// dropped, so one mismatched property never stops the rest from
							// copying.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both triggers block updates and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 2), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get()
				&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScarecrowEntity(ElmoddeltobilloModEntities.SCARECROW.get(), _level);
				// The bottom fence here is one below the placed block, so the spawn height is y-1.
				entityToSpawn.m_7678_(x + 0.5, (y - 1), z + 0.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The level events follow the same bottom-to-top set of blocks as the first branch,
			// only addressed relative to the middle fence.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y - 1), z), Block.m_49956_(ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_50143_.m_49966_()));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The top block, one above the placed fence, is removed last.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get()
				&& world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ScarecrowEntity(ElmoddeltobilloModEntities.SCARECROW.get(), _level);
				// The placed fence is itself the bottom of the column, so the spawn height is y
				// unchanged.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(ElmoddeltobilloModBlocks.TOBILLO_MADERA_FENCE.get().m_49966_()));
			world.m_46796_(2001, new BlockPos(x, (y + 2), z), Block.m_49956_(Blocks.f_50143_.m_49966_()));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The top block two above the placed fence is removed last, which completes the
				// clearing of the column.
				BlockPos _bp = new BlockPos(x, (y + 2), z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
