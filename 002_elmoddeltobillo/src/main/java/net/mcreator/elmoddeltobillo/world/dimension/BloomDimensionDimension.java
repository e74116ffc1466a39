/*
 * Registers a portal block and a BloomDimensionItem, and defines the key for the bloom dimension.
 * The portal block can fill the air inside a frame of BloomPortalBlockBlock with copies of itself.
 * On the server, it moves an entity that touches it, and passes its check, between the bloom
 * dimension and the overworld.
 */
package net.mcreator.elmoddeltobillo.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.mcreator.elmoddeltobillo.block.BloomPortalBlockBlock;
import net.mcreator.elmoddeltobillo.item.BloomDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class BloomDimensionDimension extends ElmoddeltobilloModElements.ModElement {
	@ObjectHolder("elmoddeltobillo:bloom_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("elmoddeltobillo:bloom_dimension"));

	public BloomDimensionDimension(ElmoddeltobilloModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BloomDimensionItem().setRegistryName("bloom_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The portal has portal material and no collision. Its hardness of -1 means players
			// cannot break it, and every state has a light level of 0.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 0));
			setRegistryName("bloom_dimension_portal");
		}

		// Fills the inside of a closed frame of bloom portal blocks, on either axis, as the 1.18.2 build's portal does
		public void portalSpawn(World world, BlockPos pos) {
			// The X plane is tried first, then the Z plane; the first plane whose frame is closed
			// is filled, and the method returns.
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				Set<BlockPos> inside = new HashSet<>();
				Deque<BlockPos> todo = new ArrayDeque<>();
				todo.add(pos);
				boolean closed = true;
				// A breadth-first search. Frame blocks and positions already seen are skipped. Any
				// other non-air block, or a 442nd air block, marks the plane open, so at most 441
				// blocks (a 21 by 21 interior) are filled. If pos holds another non-air block,
				// neither plane fills.
				while (closed && !todo.isEmpty()) {
					BlockPos bp = todo.pop();
					Block block = world.func_180495_p(bp).func_177230_c();
					if (block == BloomPortalBlockBlock.block || inside.contains(bp))
						continue;
					if (block != Blocks.field_150350_a || inside.size() >= 441) {
						closed = false;
					} else {
						inside.add(bp);
						todo.add(bp.func_177982_a(0, 1, 0));
						todo.add(bp.func_177982_a(0, -1, 0));
						todo.add(bp.func_177982_a(axis[0], 0, axis[1]));
						todo.add(bp.func_177982_a(-axis[0], 0, -axis[1]));
					}
				}
				if (closed) {
					for (BlockPos bp : inside)
						world.func_180501_a(bp, this.func_176223_P(), 3);
					return;
				}
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity.func_184222_aU()) {
				// Touching the portal inside the bloom dimension leads to the overworld; in any
				// other dimension it leads to the bloom dimension.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld destination = ((ServerWorld) world).func_73046_m().func_71218_a(destinationType);
				if (destination != null)
					entity.func_241206_a_(destination);
			}
		}
	}
}
