/*
 * A block item marked as a GeckoLib item whose client extension reports
 * CompucterDisplayItemRenderer as its custom renderer.
 */
package net.mcreator.youskill.block.display;

import java.util.function.Consumer;

import net.mcreator.youskill.block.renderer.CompucterDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;

/**
 * The block's item, drawn in hand and in inventories by its GeckoLib renderer.
 */
public class CompucterDisplayItem extends BlockItem implements GeoItem {
	public CompucterDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The extension is handed to the consumer only when client setup calls initializeClient.
		consumer.accept(new IClientItemExtensions() {
			// The renderer is made once, when the extension object is created, and
			// getCustomRenderer returns that same instance on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new CompucterDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
