/*
 * Carries a telephone-screen button number and a block position from client to server. buffer
 * writes the four ints, the buffer constructor reads them back in the same order, and handler
 * passes them with the sending player to handleButtonAction on the server thread. registerMessage
 * hooks these three methods into the mod's channel during common setup.
 */
package net.mcreator.youskill.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.youskill.YouSkillMod;
import net.mcreator.youskill.world.inventory.ProkackaMenu;
import net.mcreator.youskill.world.inventory.SchoolMenu;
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
 * A button pressed on the telephone's screen, with the position the screen was opened at. The
 * screen runs the button's action on the client and sends this message so that the server runs it
 * too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelephoneeButtonMessage {
	/**
	 * These four ints are 16 bytes on the wire. Their order must match buffer and the reading
	 * constructor.
	 */
	private final int buttonID, x, y, z;

	public TelephoneeButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates the arguments left to right, so the reads come out as buttonID, x, y, z,
		// the same order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TelephoneeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TelephoneeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TelephoneeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls handler off the main thread, so enqueueWork defers the menu opening to the
		// server thread, where the world may be touched.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 opens the level screen, button 2 the school screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The pattern match fails when getSender gives anything but a ServerPlayer, null included,
		// and then nothing opens. An ID such as 1 matches neither branch.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ProkackaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Prokacka")), pos);
		// Each menu gets its own fresh buffer built from pos through m_130064_, and openScreen
		// also receives pos.
		if (buttonID == 2 && entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SchoolMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("School")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This passes the writer, the reading constructor and the handler to addNetworkMessage.
		YouSkillMod.addNetworkMessage(TelephoneeButtonMessage.class, TelephoneeButtonMessage::buffer, TelephoneeButtonMessage::new, TelephoneeButtonMessage::handler);
	}
}
