/*
 * Carries a button id and a position as four ints. registerMessage registers its writer, reading
 * constructor and handler with YouskillMod at common setup. handler queues handleButtonAction on
 * the main thread for the sender, and that method runs one skill procedure per id with only the
 * player. CompucterGUIopenProkackaButtonMessage also routes its buttons here, so both screens
 * share this mapping.
 */
package net.mcreator.youskill.network;

import java.util.function.Supplier;

import net.mcreator.youskill.YouskillMod;
import net.mcreator.youskill.procedures.BlockingplusProcedure;
import net.mcreator.youskill.procedures.CraftplusProcedure;
import net.mcreator.youskill.procedures.FencingplusProcedure;
import net.mcreator.youskill.procedures.MiningplusProcedure;
import net.mcreator.youskill.procedures.ProtectionplusProcedure;
import net.mcreator.youskill.procedures.SleightofhandplusProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the black telephone's skill screen, with the position the screen was opened
 * at. The screen runs the button's action on the client and sends this message so that the server
 * runs it too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlacktelephoneGUIOpenProckackaButtonMessage {
	private final int buttonID, x, y, z;

	public BlacktelephoneGUIOpenProckackaButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BlacktelephoneGUIOpenProckackaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlacktelephoneGUIOpenProckackaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BlacktelephoneGUIOpenProckackaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player; the work runs on the main thread after the network
		// handler returns.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Buttons 0 to 5 level craft, Mining, Fencing, Sleightofhand, Protection and Blocking; 6 closes
	 * the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id matches at most one of these separate checks, and ids outside 0 to 6 change
		// nothing. For example, id 3 runs only SleightofhandplusProcedure.
		if (buttonID == 0)
			CraftplusProcedure.execute(entity);
		if (buttonID == 1)
			MiningplusProcedure.execute(entity);
		if (buttonID == 2)
			FencingplusProcedure.execute(entity);
		if (buttonID == 3)
			SleightofhandplusProcedure.execute(entity);
		if (buttonID == 4)
			ProtectionplusProcedure.execute(entity);
		if (buttonID == 5)
			BlockingplusProcedure.execute(entity);
		// Id 6 calls no procedure and acts on the player directly, unlike ids 0 to 5.
		if (buttonID == 6)
			entity.m_6915_();
	}

	/**
	 * Registered once at common setup through the mod-bus subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YouskillMod.addNetworkMessage(BlacktelephoneGUIOpenProckackaButtonMessage.class, BlacktelephoneGUIOpenProckackaButtonMessage::buffer, BlacktelephoneGUIOpenProckackaButtonMessage::new, BlacktelephoneGUIOpenProckackaButtonMessage::handler);
	}
}
