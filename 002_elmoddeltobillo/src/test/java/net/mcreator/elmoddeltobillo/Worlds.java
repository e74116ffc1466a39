/*
 * Test helpers shared by the test classes, keeping no state of their own and reaching the server
 * through Launcher.load() and the registries through ForgeRegistries. Tests create a world, place
 * entities or use items in it, advance the server a few ticks, and then query the world's entities
 * to assert on them.
 */
package net.mcreator.elmoddeltobillo;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

final class Worlds {
	static ServerWorld fresh(String name) throws Exception {
		// The key is test:<name>, so each test picks its own world by name; two calls with the
		// same name ask createWorld for the same key.
		return Launcher.load().server().createWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("test", name)));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		// field_200729_aH is built directly as a ServerPlayerEntity with a random UUID; every
		// other type comes from its own func_200721_a.
		Entity entity = type == EntityType.field_200729_aH ? new ServerPlayerEntity(world, UUID.randomUUID()) : type.func_200721_a(world);
		// The position is set before the entity is added, so it joins the world already at x, y,
		// z.
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		// The cast is unchecked: a caller asking for the wrong T gets a ClassCastException at its
		// own assignment, not here.
		return (T) entity;
	}

	static <T> List<T> all(ServerWorld world, Class<T> type) {
		// The entities are streamed in order, kept by isInstance and cast; toList returns an
		// unmodifiable list, so callers must not add to it.
		return StreamSupport.stream(world.func_241136_z_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	static void tick(int ticks) throws Exception {
		for (int i = 0; i < ticks; i++)
			Launcher.load().server().func_71217_p(() -> true);
	}

	static Item item(String name) {
		// The name is only the path: for example, item("x") looks up elmoddeltobillo:x.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("elmoddeltobillo", name));
	}

	static void useOnTop(ServerPlayerEntity player, Item item, BlockPos pos) {
		// The stack goes into the main hand first, so the use context built on the next line finds
		// the item in the hand it names.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false)));
	}
}
