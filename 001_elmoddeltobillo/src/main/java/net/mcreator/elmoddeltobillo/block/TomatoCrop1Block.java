/*
 * First stage of the tomato crop: a block backed by a TomatoCrop1BlockEntity that replaces itself
 * with TOMATO_CROP_2 on m_7455_. It drops one TOMATO_SEED when its loot table gives nothing, and
 * its client render layer is set through registerRenderLayer.
 */
package net.mcreator.elmoddeltobillo.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.elmoddeltobillo.block.entity.TomatoCrop1BlockEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TomatoCrop1Block extends Block implements EntityBlock {
	public TomatoCrop1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TomatoCrop1BlockEntity(pos, state);
	}

	/**
	 * The advance has no condition: each call sets TOMATO_CROP_2's default state with flag 3, and
	 * the random argument is never read.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		world.m_7731_(pos, ElmoddeltobilloModBlocks.TOMATO_CROP_2.get().m_49966_(), 3);
	}

	/**
	 * Parent drops win whenever the list is non-empty; only an empty list falls back to a single
	 * TOMATO_SEED rather than this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ElmoddeltobilloModItems.TOMATO_SEED.get()));
	}

	/**
	 * Client-only; gives TOMATO_CROP_1 the RenderType.m_110463_ layer, unlike the portal, which
	 * uses m_110466_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ElmoddeltobilloModBlocks.TOMATO_CROP_1.get(), RenderType.m_110463_());
	}
}
