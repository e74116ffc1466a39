/*
 * Registers seven block entity types under the mod's namespace, each tied to one block from
 * ElmoddeltobilloModBlocks and created with the given constructor reference. All types are built
 * lazily by the DeferredRegister, so the blocks must already be registered when it fires.
 */
package net.mcreator.elmoddeltobillo.init;

import net.mcreator.elmoddeltobillo.block.entity.BearBackpackBlockBlockEntity;
import net.mcreator.elmoddeltobillo.block.entity.BloqueDekhakaBlockEntity;
import net.mcreator.elmoddeltobillo.block.entity.TobilloCespedBlockEntity;
import net.mcreator.elmoddeltobillo.block.entity.TomatoCrop1BlockEntity;
import net.mcreator.elmoddeltobillo.block.entity.TomatoCrop2BlockEntity;
import net.mcreator.elmoddeltobillo.block.entity.TomatoCrop3BlockEntity;
import net.mcreator.elmoddeltobillo.block.entity.TomatoCrop4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElmoddeltobilloModBlockEntities {
	/**
	 * Holds the deferred entries; nothing is built until this register fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "elmoddeltobillo");
	public static final RegistryObject<BlockEntityType<?>> BLOQUE_DEKHAKA = register("bloque_dekhaka", ElmoddeltobilloModBlocks.BLOQUE_DEKHAKA, BloqueDekhakaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOBILLO_CESPED = register("tobillo_cesped", ElmoddeltobilloModBlocks.TOBILLO_CESPED, TobilloCespedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_CROP_1 = register("tomato_crop_1", ElmoddeltobilloModBlocks.TOMATO_CROP_1, TomatoCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_CROP_2 = register("tomato_crop_2", ElmoddeltobilloModBlocks.TOMATO_CROP_2, TomatoCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_CROP_3 = register("tomato_crop_3", ElmoddeltobilloModBlocks.TOMATO_CROP_3, TomatoCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_CROP_4 = register("tomato_crop_4", ElmoddeltobilloModBlocks.TOMATO_CROP_4, TomatoCrop4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEAR_BACKPACK_BLOCK = register("bear_backpack_block", ElmoddeltobilloModBlocks.BEAR_BACKPACK_BLOCK, BearBackpackBlockBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so that block.get() is called only when the registry fires;
	 * calling it earlier would fail because the block RegistryObject would not yet have a value.
	 * The final builder call receives null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
