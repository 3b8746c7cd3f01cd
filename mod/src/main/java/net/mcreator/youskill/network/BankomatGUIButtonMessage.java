package net.mcreator.youskill.network;

import java.util.function.Supplier;

import net.mcreator.youskill.YouskillMod;
import net.mcreator.youskill.init.YouskillModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the ATM's screen, with the position the screen was opened at. The screen
 * runs the button's action on the client and sends this message so that the server runs it too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BankomatGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BankomatGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BankomatGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BankomatGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BankomatGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	private static final double[] AMOUNTS = { 1, 5, 10, 100, 500, 1000, 5000 };

	/**
	 * Button i withdraws AMOUNTS[i] as the coin or plate that pays exactly that back, when the
	 * player's money covers it; otherwise nothing changes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Item[] payouts = { YouskillModItems.COPPERCOIN.get(), YouskillModItems.IRONCOIN.get(), YouskillModItems.GOLDCOIN.get(), YouskillModItems.AMETHYSTPLATE.get(), YouskillModItems.DIAMONDPLATE.get(),
				YouskillModItems.NETHERITEZPLATE.get(), YouskillModItems.NETHERSTARPLATE.get() };
		YouskillModVariables.PlayerVariables variables = entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables());
		if (variables.money >= AMOUNTS[buttonID]) {
			variables.money = variables.money - AMOUNTS[buttonID];
			variables.syncPlayerVariables(entity);
			entity.m_150109_().add(new ItemStack(payouts[buttonID]));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YouskillMod.addNetworkMessage(BankomatGUIButtonMessage.class, BankomatGUIButtonMessage::buffer, BankomatGUIButtonMessage::new, BankomatGUIButtonMessage::handler);
	}
}
