package net.mcreator.youskill.network;

import java.util.function.Supplier;

import net.mcreator.youskill.YouSkillMod;
import net.mcreator.youskill.procedures.Booooooooooooooooo10Procedure;
import net.mcreator.youskill.procedures.Booooooooooooooooo11Procedure;
import net.mcreator.youskill.procedures.Booooooooooooooooo12Procedure;
import net.mcreator.youskill.procedures.Booooooooooooooooo13Procedure;
import net.mcreator.youskill.procedures.Booooooooooooooooo2Procedure;
import net.mcreator.youskill.procedures.Booooooooooooooooo3Procedure;
import net.mcreator.youskill.procedures.Booooooooooooooooo4Procedure;
import net.mcreator.youskill.procedures.Booooooooooooooooo5Procedure;
import net.mcreator.youskill.procedures.Booooooooooooooooo6Procedure;
import net.mcreator.youskill.procedures.Booooooooooooooooo7Procedure;
import net.mcreator.youskill.procedures.Booooooooooooooooo8Procedure;
import net.mcreator.youskill.procedures.Booooooooooooooooo9Procedure;
import net.mcreator.youskill.procedures.BoooooooooooooooooProcedure;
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
	private final int buttonID, x, y, z;

	public SchoolButtonMessage(FriendlyByteBuf buffer) {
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
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Buttons 0 to 12 spend a knowledge point on algebra, biology, fizra, geographya, geomtry,
	 * ximia, history, phisics, IZO, literatura, muzic, math and russian.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			Booooooooooooooooo3Procedure.execute(world, entity);
		if (buttonID == 1)
			Booooooooooooooooo4Procedure.execute(world, entity);
		if (buttonID == 2)
			Booooooooooooooooo5Procedure.execute(world, entity);
		if (buttonID == 3)
			Booooooooooooooooo6Procedure.execute(world, entity);
		if (buttonID == 4)
			Booooooooooooooooo7Procedure.execute(world, entity);
		if (buttonID == 5)
			Booooooooooooooooo8Procedure.execute(world, entity);
		if (buttonID == 6)
			Booooooooooooooooo9Procedure.execute(world, entity);
		if (buttonID == 7)
			Booooooooooooooooo10Procedure.execute(world, entity);
		if (buttonID == 8)
			Booooooooooooooooo11Procedure.execute(world, entity);
		if (buttonID == 9)
			Booooooooooooooooo12Procedure.execute(world, entity);
		if (buttonID == 10)
			Booooooooooooooooo13Procedure.execute(world, entity);
		if (buttonID == 11)
			BoooooooooooooooooProcedure.execute(world, entity);
		if (buttonID == 12)
			Booooooooooooooooo2Procedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YouSkillMod.addNetworkMessage(SchoolButtonMessage.class, SchoolButtonMessage::buffer, SchoolButtonMessage::new, SchoolButtonMessage::handler);
	}
}
