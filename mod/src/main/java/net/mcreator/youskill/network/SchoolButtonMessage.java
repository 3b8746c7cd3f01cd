/*
 * Carries a button id and a block position as four ints in a fixed order. At common setup,
 * registerMessage hands its writer, reading constructor and handler to
 * YouSkillMod.addNetworkMessage. handler queues handleButtonAction on the main thread for the
 * sending player. That method passes the player's level and the player to one subject procedure
 * per id, from 0 to 12.
 */
package net.mcreator.youskill.network;

import java.util.function.Supplier;

import net.mcreator.youskill.YouSkillMod;
import net.mcreator.youskill.procedures.AlgebraplusProcedure;
import net.mcreator.youskill.procedures.BiologyplusProcedure;
import net.mcreator.youskill.procedures.ChemistryplusProcedure;
import net.mcreator.youskill.procedures.FizraplusProcedure;
import net.mcreator.youskill.procedures.GeographyplusProcedure;
import net.mcreator.youskill.procedures.GeometryplusProcedure;
import net.mcreator.youskill.procedures.HistoryplusProcedure;
import net.mcreator.youskill.procedures.IZOplusProcedure;
import net.mcreator.youskill.procedures.LiteratureplusProcedure;
import net.mcreator.youskill.procedures.MathplusProcedure;
import net.mcreator.youskill.procedures.MusicplusProcedure;
import net.mcreator.youskill.procedures.PhysicsplusProcedure;
import net.mcreator.youskill.procedures.RussianplusProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the school screen, with the position the screen was opened at. The screen
 * runs the button's action on the client and sends this message so that the server runs it too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchoolButtonMessage {
	/**
	 * buttonID selects the subject; x, y and z carry the screen's block position.
	 */
	private final int buttonID, x, y, z;

	public SchoolButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SchoolButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SchoolButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SchoolButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork to the main thread and run for the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Buttons 0 to 12 spend a knowledge point on algebra, biology, fizra, geographya, geomtry,
	 * ximia, history, phisics, IZO, literatura, muzic, math and russian.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player, since the message does not carry one.
		Level world = entity.m_9236_();
		// Ids map to procedures through these checks, not through import order: 5 runs
		// ChemistryplusProcedure and 11 runs MathplusProcedure. An id of 13 or more, or below 0,
		// runs nothing.
		if (buttonID == 0)
			AlgebraplusProcedure.execute(world, entity);
		if (buttonID == 1)
			BiologyplusProcedure.execute(world, entity);
		if (buttonID == 2)
			FizraplusProcedure.execute(world, entity);
		if (buttonID == 3)
			GeographyplusProcedure.execute(world, entity);
		if (buttonID == 4)
			GeometryplusProcedure.execute(world, entity);
		if (buttonID == 5)
			ChemistryplusProcedure.execute(world, entity);
		if (buttonID == 6)
			HistoryplusProcedure.execute(world, entity);
		if (buttonID == 7)
			PhysicsplusProcedure.execute(world, entity);
		// The id numbers must match those the school screen sends; swapping branches changes which
		// subject a button raises.
		if (buttonID == 8)
			IZOplusProcedure.execute(world, entity);
		if (buttonID == 9)
			LiteratureplusProcedure.execute(world, entity);
		if (buttonID == 10)
			MusicplusProcedure.execute(world, entity);
		if (buttonID == 11)
			MathplusProcedure.execute(world, entity);
		if (buttonID == 12)
			RussianplusProcedure.execute(world, entity);
	}

	/**
	 * Registered once at common setup through the mod-bus subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YouSkillMod.addNetworkMessage(SchoolButtonMessage.class, SchoolButtonMessage::buffer, SchoolButtonMessage::new, SchoolButtonMessage::handler);
	}
}
