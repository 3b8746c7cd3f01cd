/*
 * Sets up the mod with id you_skill. When the loader builds the class, it hooks five deferred
 * registries to the mod event bus: sounds, blocks, items, tabs and menus. The class also owns a
 * network channel, and each message type registered on it gets the next id, starting at zero.
 */
package net.mcreator.youskill;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.youskill.init.YouSkillModBlocks;
import net.mcreator.youskill.init.YouSkillModItems;
import net.mcreator.youskill.init.YouSkillModMenus;
import net.mcreator.youskill.init.YouSkillModSounds;
import net.mcreator.youskill.init.YouSkillModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("you_skill")
public class YouSkillMod {
	public static final String MODID = "you_skill";

	public YouSkillMod() {
		// The registries must be hooked here, during construction, so they are on the bus before
		// it fires the registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YouSkillModSounds.REGISTRY.register(bus);
		YouSkillModBlocks.REGISTRY.register(bus);
		YouSkillModItems.REGISTRY.register(bus);
		YouSkillModTabs.REGISTRY.register(bus);
		YouSkillModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server predicate accept only a peer whose version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter that only addNetworkMessage advances; the first type registered gets 0 and
	 * the next gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Each message class takes the next id, so client and server must register them in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
