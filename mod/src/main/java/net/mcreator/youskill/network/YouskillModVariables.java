/*
 * Keeps nine per-player values (skills, two xp fields, money) as a capability attached to every
 * Player, with the same pattern as YouSkillModVariables but under the "youskill" namespace and
 * YouskillMod's channel, and with no world data. Callers change a field, then call
 * syncPlayerVariables so that player's client reads the 72-byte message.
 */
package net.mcreator.youskill.network;

import java.util.function.Supplier;

import net.mcreator.youskill.YouskillMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The skills, experience and money of each player, attached to every player on both sides. The
 * server's copy counts; syncPlayerVariables sends it to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YouskillModVariables {
	/**
	 * This handle is separate from the one in YouSkillModVariables, because the PlayerVariables
	 * types differ.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the player message is registered, since there is nothing world-wide to sync here.
		YouskillMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("youskill", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * These nine doubles default to 0.
	 */
	public static class PlayerVariables {
		public double craft = 0;
		public double Mining = 0;
		public double Fencing = 0;
		public double Sleightofhand = 0;
		public double Protection = 0;
		public double Blocking = 0;
		public double xp_1 = 0;
		public double Xp_2 = 0;
		public double money = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				YouskillMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		void write(FriendlyByteBuf buffer) {
			// Write order is the wire format. read must take the values back in exactly this
			// sequence.
			buffer.writeDouble(craft).writeDouble(Mining).writeDouble(Fencing).writeDouble(Sleightofhand).writeDouble(Protection).writeDouble(Blocking).writeDouble(xp_1).writeDouble(Xp_2).writeDouble(money);
		}

		void read(FriendlyByteBuf buffer) {
			craft = buffer.readDouble();
			Mining = buffer.readDouble();
			Fencing = buffer.readDouble();
			Sleightofhand = buffer.readDouble();
			Protection = buffer.readDouble();
			Blocking = buffer.readDouble();
			xp_1 = buffer.readDouble();
			Xp_2 = buffer.readDouble();
			money = buffer.readDouble();
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * data is set only when sending and buffer only when receiving, so each message has one of
		 * them null.
		 */
		private final PlayerVariables data;
		private final FriendlyByteBuf buffer;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
			this.buffer = null;
		}

		/**
		 * A received message keeps its bytes until the handler reads them into the client's copy.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = null;
			this.buffer = buffer;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// A received message has data null, so only locally built messages can be written.
			message.data.write(buffer);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The read happens on the client's main thread into the local player's copy. If the
			// capability is missing, the bytes stay unread.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.read(message.buffer)));
		}
	}
}
