/*
 * Holds each player's skill and school-subject values as a Forge capability on every Player, and
 * two world-wide pools in SavedData on the server, with one static copy on the client. Nothing
 * syncs by itself: callers change a field, then call syncData to send the pools to all players or
 * syncPlayerVariables to send one player's values to that player. Login sends only the pools.
 * Every write order here must match its read order field for field.
 */
package net.mcreator.youskill.network;

import java.util.function.Supplier;

import net.mcreator.youskill.YouSkillMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The skills and school subjects of each player, attached to every player on both sides, and the
 * level points (OY) and knowledge points (PT) that the whole world shares. The server's copies
 * count; the sync methods send them to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YouSkillModVariables {
	/**
	 * CapabilityManager fills this handle, and getCapability compares it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		YouSkillMod.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new, WorldVariablesSyncMessage::handler);
		// Both sync messages must be registered on the channel before any can be sent.
		YouSkillMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A joining player's client gets the world's points.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the pools go out at login. A player's own values reach the client only when
			// something calls syncPlayerVariables.
			if (event.getEntity() instanceof ServerPlayer player)
				YouSkillMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new WorldVariablesSyncMessage(WorldVariables.get(player.m_9236_())));
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "you_skill_worldvars";
		/**
		 * Both the sync handler and get on any non-server level use this one object, so all
		 * client-side readers share it.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double PT = 0;
		public double OY = 0;

		/**
		 * The server's saved data of the level, or on the client its copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// The first call on a server level creates a WorldVariables with both pools at 0 under
			// DATA_NAME. Later calls return that stored object, so callers change it in place.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(WorldVariables::new, DATA_NAME);
			return clientSide;
		}

		public void syncData(LevelAccessor world) {
			// On a client level this does nothing. On the server every connected player receives
			// PT and OY.
			if (world instanceof ServerLevel)
				YouSkillMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldVariablesSyncMessage(this));
		}
	}

	public static class WorldVariablesSyncMessage {
		/**
		 * These two doubles, PT then OY, make 16 bytes.
		 */
		private final double PT, OY;

		public WorldVariablesSyncMessage(WorldVariables data) {
			this(data.PT, data.OY);
		}

		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble(), buffer.readDouble());
		}

		private WorldVariablesSyncMessage(double PT, double OY) {
			this.PT = PT;
			this.OY = OY;
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.PT).writeDouble(message.OY);
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> {
				// The fields are overwritten on the client's main thread. The server-side instance
				// is never touched here.
				WorldVariables.clientSide.PT = message.PT;
				WorldVariables.clientSide.OY = message.OY;
			});
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity gets its own provider and PlayerVariables, starting with all
			// fields at 0. Other entities get none, so readers fall back to a fresh object.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("you_skill", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional is built once, so every getCapability call returns the same
		 * PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored. Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * These are 23 doubles, so each sync message is 184 bytes.
	 */
	public static class PlayerVariables {
		public double Craft = 0;
		public double Alchemy = 0;
		public double Fishing = 0;
		public double Stealth = 0;
		public double Fencing = 0;
		public double Shooting = 0;
		public double Protection = 0;
		public double Blocking = 0;
		public double Sleight_of_hand = 0;
		public double timer = 0;
		public double math = 0;
		public double russian = 0;
		public double algebra = 0;
		public double biology = 0;
		public double fizra = 0;
		public double geographya = 0;
		public double geomtry = 0;
		public double ximia = 0;
		public double history = 0;
		public double phisics = 0;
		public double IZO = 0;
		public double literatura = 0;
		public double muzic = 0;

		public void syncPlayerVariables(Entity entity) {
			// A client-side player or a non-player entity sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				YouSkillMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		void write(FriendlyByteBuf buffer) {
			// This order is the wire format. A new field must go into both write and read at the
			// same position, or every later value shifts.
			buffer.writeDouble(Craft).writeDouble(Alchemy).writeDouble(Fishing).writeDouble(Stealth).writeDouble(Fencing).writeDouble(Shooting)
					.writeDouble(Protection).writeDouble(Blocking).writeDouble(Sleight_of_hand).writeDouble(timer).writeDouble(math).writeDouble(russian)
					.writeDouble(algebra).writeDouble(biology).writeDouble(fizra).writeDouble(geographya).writeDouble(geomtry).writeDouble(ximia)
					.writeDouble(history).writeDouble(phisics).writeDouble(IZO).writeDouble(literatura).writeDouble(muzic);
		}

		void read(FriendlyByteBuf buffer) {
			Craft = buffer.readDouble();
			Alchemy = buffer.readDouble();
			Fishing = buffer.readDouble();
			Stealth = buffer.readDouble();
			Fencing = buffer.readDouble();
			Shooting = buffer.readDouble();
			Protection = buffer.readDouble();
			Blocking = buffer.readDouble();
			Sleight_of_hand = buffer.readDouble();
			timer = buffer.readDouble();
			math = buffer.readDouble();
			russian = buffer.readDouble();
			algebra = buffer.readDouble();
			biology = buffer.readDouble();
			fizra = buffer.readDouble();
			geographya = buffer.readDouble();
			geomtry = buffer.readDouble();
			ximia = buffer.readDouble();
			history = buffer.readDouble();
			phisics = buffer.readDouble();
			IZO = buffer.readDouble();
			literatura = buffer.readDouble();
			muzic = buffer.readDouble();
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Exactly one of these is non-null: data on the sending side, buffer on the receiving
		 * side.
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
			// This only works for messages built from PlayerVariables. A received message has data
			// null.
			message.data.write(buffer);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// This runs on the client's main thread. ifPresent skips the read when the player in
			// f_91074_ has no capability, and then the values stay as they were.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.read(message.buffer)));
		}
	}
}
