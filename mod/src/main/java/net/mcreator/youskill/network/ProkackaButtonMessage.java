/*
 * Carries a button id and a block position as four ints in a fixed order, registered through
 * YouSkillMod.addNetworkMessage at common setup. handler queues handleButtonAction on the main
 * thread for the sender. That method fetches the player's level and passes the level and player to
 * one point procedure per id, from 0 to 8.
 */
package net.mcreator.youskill.network;

import java.util.function.Supplier;

import net.mcreator.youskill.YouSkillMod;
import net.mcreator.youskill.procedures.AlchemypointProcedure;
import net.mcreator.youskill.procedures.BlockingpointProcedure;
import net.mcreator.youskill.procedures.CraftpointProcedure;
import net.mcreator.youskill.procedures.FencingpointProcedure;
import net.mcreator.youskill.procedures.FishingpointProcedure;
import net.mcreator.youskill.procedures.ProtectionpointProcedure;
import net.mcreator.youskill.procedures.ShootingpointProcedure;
import net.mcreator.youskill.procedures.SleightofhandpointProcedure;
import net.mcreator.youskill.procedures.StealthpointProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the level screen, with the position the screen was opened at. The screen
 * runs the button's action on the client and sends this message so that the server runs it too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProkackaButtonMessage {
	/**
	 * buttonID chooses the skill; the position travels along with it.
	 */
	private final int buttonID, x, y, z;

	public ProkackaButtonMessage(FriendlyByteBuf buffer) {
		// Reads id, x, y, z in the order buffer writes them; the two must stay in step.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ProkackaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ProkackaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ProkackaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player the point is spent for; enqueueWork runs the action on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Buttons 0 to 8 spend a level point on Craft, Alchemy, Fishing, Stealth, Fencing, Shooting,
	 * Protection, Blocking and Sleight_of_hand.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The message carries no level, so it is taken from the player for the procedures.
		Level world = entity.m_9236_();
		// Separate ifs, each matching one id: id 5 runs only ShootingpointProcedure, while 9 or a
		// negative id runs nothing.
		if (buttonID == 0)
			CraftpointProcedure.execute(world, entity);
		if (buttonID == 1)
			AlchemypointProcedure.execute(world, entity);
		if (buttonID == 2)
			FishingpointProcedure.execute(world, entity);
		if (buttonID == 3)
			StealthpointProcedure.execute(world, entity);
		if (buttonID == 4)
			FencingpointProcedure.execute(world, entity);
		if (buttonID == 5)
			ShootingpointProcedure.execute(world, entity);
		if (buttonID == 6)
			ProtectionpointProcedure.execute(world, entity);
		if (buttonID == 7)
			BlockingpointProcedure.execute(world, entity);
		if (buttonID == 8)
			SleightofhandpointProcedure.execute(world, entity);
	}

	/**
	 * Runs once at common setup through the mod-bus subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YouSkillMod.addNetworkMessage(ProkackaButtonMessage.class, ProkackaButtonMessage::buffer, ProkackaButtonMessage::new, ProkackaButtonMessage::handler);
	}
}
