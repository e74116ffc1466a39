/*
 * Adds a FenceBlock subclass registered as elmoddeltobillo:eucalyptus_fence, and a BlockItem with
 * the same registry name, to the mod's element lists. The item supplier reads the injected block
 * field after block registration. The subclass fixes flammability, decides connections to
 * neighbouring blocks and guarantees a drop.
 */
package net.mcreator.elmoddeltobillo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elmoddeltobillo.ElmoddeltobilloModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ElmoddeltobilloModElements.ModElement.Tag
public class EucalyptusFenceBlock extends ElmoddeltobilloModElements.ModElement {
	/**
	 * Forge injects the registered eucalyptus_fence here, and it is null until then.
	 */
	@ObjectHolder("elmoddeltobillo:eucalyptus_fence")
	public static final Block block = null;

	public EucalyptusFenceBlock(ElmoddeltobilloModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {

			super(
					Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2f, 3)
							.func_235838_a_(s -> 0));

			setRegistryName("eucalyptus_fence");

		}

		/**
		 * Returns 5 for every face and position.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face)

		{
			return 5;
		}

		@Override
		public boolean func_220111_a(BlockState neighbour, boolean solidside, Direction direction) {

			// A neighbour counts only if it is a FenceBlock and its func_185904_a() equals this
			// block's field_149764_J, compared by reference.
			boolean isSameFence = neighbour.func_177230_c() instanceof FenceBlock && neighbour.func_185904_a() == this.field_149764_J;

			// Gates count only when FenceGateBlock.func_220253_a accepts the neighbour state for
			// this direction.
			boolean isFenceGate = neighbour.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(neighbour, direction);

			// Because && binds tighter than ||, this reads (!func_220073_a(block) && solidside) ||
			// isSameFence || isFenceGate. A matching fence returns true even when solidside is
			// false. A solid side returns true only if func_220073_a rejects the block.
			return !func_220073_a(neighbour.func_177230_c()) && solidside || isSameFence || isFenceGate;

		}

		/**
		 * Keeps non-empty parent drops. An empty list becomes a single stack of this fence.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
