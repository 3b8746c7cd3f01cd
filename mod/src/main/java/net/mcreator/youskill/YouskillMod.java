/*
 * Sets up the mod with id youskill. Its constructor hooks five deferred registries to the mod
 * event bus in a fixed order. The class owns its own channel, named youskill:youskill, and each
 * message type registered on it gets the next id, starting at zero.
 */
package net.mcreator.youskill;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.youskill.init.YouskillModBlockEntities;
import net.mcreator.youskill.init.YouskillModBlocks;
import net.mcreator.youskill.init.YouskillModItems;
import net.mcreator.youskill.init.YouskillModMenus;
import net.mcreator.youskill.init.YouskillModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("youskill")
public class YouskillMod {
	public static final String MODID = "youskill";

	public YouskillMod() {
		// Blocks go before block entities, which need the blocks; tabs list items, so items go
		// before tabs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YouskillModBlocks.REGISTRY.register(bus);
		YouskillModBlockEntities.REGISTRY.register(bus);
		YouskillModItems.REGISTRY.register(bus);
		YouskillModTabs.REGISTRY.register(bus);
		YouskillModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer reporting any other
	 * protocol version does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Static counter that is read before each increment and only grows, so registering three types
	 * yields ids 0, 1 and 2 in call order.
	 */
	private static int messageID = 0;

	/**
	 * Each message class takes the next id, so client and server must register them in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The encoder writes a message into a buffer and the decoder builds one back from it; the
		// consumer then receives the message together with the network context on the receiving
		// side.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
