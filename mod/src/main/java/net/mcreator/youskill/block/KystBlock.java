/*
 * A plain block built with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.youskill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KystBlock extends Block {
	public KystBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
