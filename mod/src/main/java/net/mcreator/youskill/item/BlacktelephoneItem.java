/*
 * Opens BlacktelephoneGUIMenu from an item rather than a block: the position sent to the menu
 * comes from where the player stands, not from a clicked block, and the base Item result is
 * returned as is.
 */
package net.mcreator.youskill.item;

import io.netty.buffer.Unpooled;
import net.mcreator.youskill.world.inventory.BlacktelephoneGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A right-click opens the telephone's welcome screen where the player stands.
 */
public class BlacktelephoneItem extends Item {
	public BlacktelephoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Built from three coordinates read off the player, so the value follows the player; no
		// block at that spot is checked.
		BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Only a ServerPlayer triggers the open; on the client nothing happens here.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BlacktelephoneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("BlacktelephoneGUI")), pos);
		return ar;
	}
}
