/*
 * Four ints, a button id and a block position, travel in one fixed order.
 * YouskillMod.addNetworkMessage receives the writer, the reading constructor and handler at common
 * setup. handler queues handleButtonAction for the sending player, which opens the computer's
 * skill or bank menu at the same position.
 */
package net.mcreator.youskill.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.youskill.YouskillMod;
import net.mcreator.youskill.world.inventory.CompucterGUIopenBankMenu;
import net.mcreator.youskill.world.inventory.CompucterGUIopenProkackaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button pressed on the computer's launcher screen, with the position the screen was opened at.
 * The screen runs the button's action on the client and sends this message so that the server runs
 * it too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompucterGUIopenButtonMessage {
	/**
	 * buttonID picks the menu; x, y and z locate the block the menus open at.
	 */
	private final int buttonID, x, y, z;

	public CompucterGUIopenButtonMessage(FriendlyByteBuf buffer) {
		// The read order mirrors buffer's write order: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CompucterGUIopenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CompucterGUIopenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CompucterGUIopenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread; the sender is the player whose screen
		// sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 opens the skill screen, button 1 the bank screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The new menu gets the same block position, written by m_130064_ into its own fresh
		// buffer.
		BlockPos pos = new BlockPos(x, y, z);
		// Id 0 opens CompucterGUIopenProkackaMenu and id 1 opens CompucterGUIopenBankMenu; any
		// other id opens nothing, and non-server players are skipped.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CompucterGUIopenProkackaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("CompucterGUIopenProkacka")), pos);
		// This branch is also bound to ServerPlayer, since openScreen takes only that type.
		if (buttonID == 1 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CompucterGUIopenBankMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("CompucterGUIopenBank")), pos);
	}

	/**
	 * Called once at common setup through the class's mod-bus subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YouskillMod.addNetworkMessage(CompucterGUIopenButtonMessage.class, CompucterGUIopenButtonMessage::buffer, CompucterGUIopenButtonMessage::new, CompucterGUIopenButtonMessage::handler);
	}
}
