package net.mcreator.youskill.network;

import java.util.function.Supplier;

import net.mcreator.youskill.YouskillMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the computer's skill screen, with the position the screen was opened at. The
 * screen runs the button's action on the client and sends this message so that the server runs it
 * too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompucterGUIopenProkackaButtonMessage {
	private final int buttonID, x, y, z;

	public CompucterGUIopenProkackaButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CompucterGUIopenProkackaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CompucterGUIopenProkackaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CompucterGUIopenProkackaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Buttons 0 to 5 level the same skills as the black telephone's skill screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlacktelephoneGUIOpenProckackaButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YouskillMod.addNetworkMessage(CompucterGUIopenProkackaButtonMessage.class, CompucterGUIopenProkackaButtonMessage::buffer, CompucterGUIopenProkackaButtonMessage::new, CompucterGUIopenProkackaButtonMessage::handler);
	}
}
