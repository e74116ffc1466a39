/*
 * Portal block for the Bloom dimension and the flood fill that creates a portal. portalSpawn
 * starts at a position and tries two vertical planes in turn. In the first plane whose
 * Blocks.f_50016_ region is closed off by BLOOM_PORTAL_BLOCK and holds at most 441 cells, it fills
 * that region with BLOOM_DIMENSION_PORTAL. m_7892_ moves an entity standing in the block between
 * BLOOM_DIMENSION and Level.f_46428_.
 */
package net.mcreator.elmoddeltobillo.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloomDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> BLOOM_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("elmoddeltobillo:bloom_dimension"));

	public BloomDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60955_().m_60993_());
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Each pair is the x and z step for sideways neighbours: {1,0} searches the X-Y plane and
		// {0,1} the Z-Y plane. The method returns after the first plane that closes, so Z is only
		// tried when X fails.
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> todo = new ArrayDeque<>();
			todo.add(pos);
			boolean closed = true;
			// add appends to the tail and pop takes from the head, so cells are visited
			// breadth-first. The loop stops at the first leak, and a failed plane places nothing.
			while (closed && !todo.isEmpty()) {
				BlockPos bp = todo.pop();
				Block block = world.m_8055_(bp).m_60734_();
				// Frame blocks are walls and cells already inside are skipped, so a cell pushed by
				// two neighbours is only expanded once.
				if (block == ElmoddeltobilloModBlocks.BLOOM_PORTAL_BLOCK.get() || inside.contains(bp))
					continue;
				// Any other block means the region leaks past the frame, and meeting a new cell
				// when 441 are already inside means it is too large. Either case fails this plane;
				// a frame with a gap on one side fails as soon as the fill reaches the gap.
				if (block != Blocks.f_50016_ || inside.size() >= 441) {
					closed = false;
				} else {
					inside.add(bp);
					todo.add(new BlockPos(bp.m_123341_(), bp.m_123342_() + 1, bp.m_123343_()));
					todo.add(new BlockPos(bp.m_123341_(), bp.m_123342_() - 1, bp.m_123343_()));
					todo.add(new BlockPos(bp.m_123341_() + axis[0], bp.m_123342_(), bp.m_123343_() + axis[1]));
					todo.add(new BlockPos(bp.m_123341_() - axis[0], bp.m_123342_(), bp.m_123343_() - axis[1]));
				}
			}
			if (closed) {
				for (BlockPos bp : inside)
					world.m_7731_(bp, ElmoddeltobilloModBlocks.BLOOM_DIMENSION_PORTAL.get().m_49966_(), 3);
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Entities whose m_6072_ returns false are never moved, for example
		// GuasembergTheSorcererFromBeyondPhase2Entity.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && world instanceof ServerLevel _level) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				// The destination depends on the current dimension: inside BLOOM_DIMENSION it is
				// Level.f_46428_, anywhere else it is BLOOM_DIMENSION. m_20091_ runs before the
				// move, and a null level leaves the entity where it is.
				ServerLevel nextLevel = _level.m_142572_().m_129880_(BLOOM_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : BLOOM_DIMENSION);
				entity.m_20091_();
				if (nextLevel != null)
					entity.m_5489_(nextLevel);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ElmoddeltobilloModBlocks.BLOOM_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}
}
