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
 * A button pressed on the black telephone's bank screen, with the position the screen was opened
 * at. The screen runs the button's action on the client and sends this message so that the server
 * runs it too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlacktelephoneGUIopenBankButtonMessage {
	private final int buttonID, x, y, z;

	public BlacktelephoneGUIopenBankButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BlacktelephoneGUIopenBankButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlacktelephoneGUIopenBankButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BlacktelephoneGUIopenBankButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 closes the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YouskillMod.addNetworkMessage(BlacktelephoneGUIopenBankButtonMessage.class, BlacktelephoneGUIopenBankButtonMessage::buffer, BlacktelephoneGUIopenBankButtonMessage::new, BlacktelephoneGUIopenBankButtonMessage::handler);
	}
}
