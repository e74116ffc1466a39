/*
 * Block backed by a BloqueDekhakaBlockEntity that drops one of itself whenever its loot table
 * yields nothing.
 */
package net.mcreator.elmoddeltobillo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elmoddeltobillo.block.entity.BloqueDekhakaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BloqueDekhakaBlock extends Block implements EntityBlock {
	public BloqueDekhakaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloqueDekhakaBlockEntity(pos, state);
	}

	/**
	 * A non-empty parent drop list is returned as it is; only an empty list is replaced by a
	 * single item of this block, so breaking it always yields something.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
