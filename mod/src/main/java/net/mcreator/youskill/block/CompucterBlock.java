/*
 * Places a CompucterTileEntity and, when used, opens CompucterGUIopenMenu for a server-side
 * player. The clicked block's position goes to the server menu through a fresh buffer and to the
 * client through openScreen's position argument.
 */
package net.mcreator.youskill.block;

import io.netty.buffer.Unpooled;
import net.mcreator.youskill.block.entity.CompucterTileEntity;
import net.mcreator.youskill.world.inventory.CompucterGUIopenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Drawn by its GeckoLib block entity. A right-click opens the computer's launcher at this block.
 */
public class CompucterBlock extends Block implements EntityBlock {
	public CompucterBlock() {
		// Default properties with nothing changed.
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the screen; on the client the pattern check fails and control
		// falls through to SUCCESS, with "Compucter" as the title.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CompucterGUIopenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Compucter")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own entity bound to this position and state.
		return new CompucterTileEntity(pos, state);
	}
}
