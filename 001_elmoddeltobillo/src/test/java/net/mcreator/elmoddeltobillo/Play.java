package net.mcreator.elmoddeltobillo;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Launcher;

// The single-player game's player (the server's first: the one that messages from the client come from) and its hand
final class Play {
	static ServerPlayer player() {
		MinecraftServer server = Launcher.load().server();
		// Reuses the first player, so every caller acts as the same one. "Dev" is added in the
		// overworld only when there are no players.
		return server.players().isEmpty() ? server.addPlayer("Dev", server.m_129783_()) : server.players().get(0);
	}

	static BlockHitResult hit(BlockPos pos) {
		// The hit point is the centre of the top face, facing UP. For example, pos (2, 64, 3)
		// gives (2.5, 65, 3.5).
		return BlockHitResult.m_82426_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos);
	}

	// The player, holding the stack, uses it on the top face of the block at pos
	static InteractionResult useOn(ItemStack stack, BlockPos pos) {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}
}
