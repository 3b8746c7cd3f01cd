// Stand-in host (see README): plays the game's part for YouSkill; not the game's code.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One new world: the integrated server and the client, with the player Dev joined on both. The
 * mods on the classpath are loaded with the first game. {@link #run} takes one line of input, a
 * verb and its words, and returns what was printed.
 */
public class Game {
	private static List<String> printed = new ArrayList<>();
	public final List<String> mods;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel serverLevel = new ServerLevel(server);
	public final ServerPlayer serverPlayer;
	public final Minecraft client = new Minecraft(server);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer;

	public Game() {
		mods = ModLoader.load();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().getDispatcher()));
		serverPlayer = new ServerPlayer(serverLevel, "Dev");
		serverPlayer.setPos(0.5, 64, 0.5);
		server.players.add(serverPlayer);
		clientPlayer = new LocalPlayer(clientLevel, "Dev");
		clientPlayer.setPos(0.5, 64, 0.5);
		client.f_91074_ = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		SimpleChannel.deliverAll();
	}

	public static void print(String line) {
		printed.add(line);
	}

	/**
	 * The asset's id, marked when no file of the classpath holds it.
	 */
	public static String asset(ResourceLocation id) {
		boolean found = Game.class.getClassLoader().getResource("assets/" + id.namespace() + "/" + id.path()) != null;
		return found ? id.toString() : id + " (missing)";
	}

	public List<String> run(String line) {
		printed = new ArrayList<>();
		SimpleChannel.deliverAll();
		String[] words = line.trim().split("\\s+");
		try {
			if (line.trim().startsWith("/"))
				server.m_129892_().performCommand(new CommandSourceStack(CommandSource.f_80164_, new Vec3(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_()),
						Vec2.f_82462_, serverLevel, 4, "Dev", serverPlayer.getName(), server, serverPlayer), line.trim().substring(1));
			else
				verb(words);
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			print("[error] " + words[0] + ": " + e.getMessage());
		}
		SimpleChannel.deliverAll();
		return printed;
	}

	private void verb(String[] words) {
		switch (words[0]) {
			case "give" -> {
				Item item = lookup(ForgeRegistries.ITEMS, words[1]);
				int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				// The client's copy is changed directly here, as in select, place and break, where
				// in the game only the server changes its copy and sends the change to the client.
				clientPlayer.m_150109_().add(new ItemStack(item, count));
				serverPlayer.m_150109_().add(new ItemStack(item, count));
			}
			case "select" -> {
				int slot = Integer.parseInt(words[1]);
				if (slot < 0 || slot > 8)
					throw new IllegalArgumentException("the hotbar has slots 0 to 8");
				clientPlayer.m_150109_().selected = slot;
				serverPlayer.m_150109_().selected = slot;
			}
			case "use" -> {
				// Item.use runs straight on each side, with no Forge RightClickItem event and no
				// cooldown check, both of which the game does first.
				for (Player player : List.of(clientPlayer, serverPlayer))
					player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			}
			case "place" -> {
				Block block = lookup(ForgeRegistries.BLOCKS, words[4]);
				for (Level level : List.of(clientLevel, serverLevel))
					level.setBlockAndUpdate(position(words), block.defaultBlockState());
			}
			case "useblock" -> {
				BlockPos pos = position(words);
				for (Player player : List.of(clientPlayer, serverPlayer)) {
					BlockState state = player.m_9236_().m_8055_(pos);
					// Block.use runs straight on each side with a hit on the block's centre from
					// above, with no Forge RightClickBlock event first, unlike the game.
					state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), Direction.UP, pos, false));
				}
			}
			case "break" -> {
				BlockPos pos = position(words);
				if (serverLevel.m_8055_(pos).m_60734_() == Blocks.AIR)
					throw new IllegalArgumentException("no block at " + pos);
				// Whether a handler cancels the event is not checked, so the block is removed
				// regardless; in the game a cancelled BreakEvent leaves it in place.
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(serverPlayer));
				for (Level level : List.of(clientLevel, serverLevel))
					level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
					serverPlayer.tick();
					clientPlayer.tick();
					SimpleChannel.deliverAll();
				}
			}
			case "screen" -> {
				GuiGraphics graphics = new GuiGraphics();
				screen().m_88315_(graphics, 0, 0, 0);
				graphics.drawn().forEach(Game::print);
			}
			case "click" -> screen().widgets().get(Integer.parseInt(words[1])).onPress();
			case "key" -> screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "tooltip" -> {
				Item item = lookup(ForgeRegistries.ITEMS, words[1]);
				ItemStack stack = new ItemStack(item);
				// Only the translated description id leads the list; the game's tooltip also
				// styles the name and adds enchantment and attribute lines.
				List<Component> tooltip = new ArrayList<>(List.of(Component.m_237115_(item.getDescriptionId())));
				item.m_7373_(stack, clientLevel, tooltip, TooltipFlag.NORMAL);
				MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, tooltip));
				tooltip.forEach(text -> print("[tooltip] " + text.getString()));
			}
			case "tab" -> {
				ResourceLocation id = new ResourceLocation(words[1]);
				List<Item> entries = lookup(ForgeRegistries.CREATIVE_MODE_TABS, words[1]).buildContents();
				ModLoader.postModBus(new BuildCreativeModeTabContentsEvent(ResourceKey.<CreativeModeTab>create(Registries.f_279569_, id), entries));
				entries.forEach(item -> print("[tab] " + ForgeRegistries.ITEMS.getKey(item)));
			}
			case "render" -> render(words);
			case "state" -> {
				Inventory inventory = serverPlayer.m_150109_();
				for (int slot = 0; slot < inventory.items.size(); slot++) {
					ItemStack stack = inventory.items.get(slot);
					if (!stack.isEmpty())
						print("[slot " + slot + "] " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.getCount() + (slot == inventory.selected ? " (selected)" : ""));
				}
				for (MobEffectInstance effect : serverPlayer.getActiveEffects())
					print("[effect] " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " amplifier " + effect.getAmplifier() + " ticks " + effect.getDuration());
			}
			default -> throw new IllegalArgumentException("unknown verb");
		}
	}

	private void render(String[] words) {
		if (words.length > 2) {
			BlockEntity blockEntity = clientLevel.getBlockEntity(position(words));
			BlockEntityRenderer<BlockEntity> renderer = blockEntity == null ? null : BlockEntityRenderers.create(typeOf(blockEntity));
			if (renderer == null)
				throw new IllegalArgumentException("no renderer at " + position(words));
			renderer.render(blockEntity, 0, null);
		} else {
			Item item = lookup(ForgeRegistries.ITEMS, words[1]);
			List<BlockEntityWithoutLevelRenderer> renderers = new ArrayList<>();
			item.initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
			if (renderers.isEmpty())
				throw new IllegalArgumentException("no renderer for " + words[1]);
			renderers.forEach(renderer -> renderer.renderByItem(new ItemStack(item)));
		}
	}

	@SuppressWarnings("unchecked")
	private static BlockEntityType<BlockEntity> typeOf(BlockEntity blockEntity) {
		return (BlockEntityType<BlockEntity>) blockEntity.getType();
	}

	private Screen screen() {
		if (client.screen == null)
			throw new IllegalArgumentException("no screen is open");
		return client.screen;
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
