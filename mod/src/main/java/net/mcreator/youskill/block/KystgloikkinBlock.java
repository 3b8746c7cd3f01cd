/*
 * A plain block built from default properties, adding no behaviour beyond Block's own.
 */
package net.mcreator.youskill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KystgloikkinBlock extends Block {
	public KystgloikkinBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
