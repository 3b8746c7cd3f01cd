/*
 * Whenever the item's use handler fires, it first takes the base Item result and then runs
 * BunchGoldCoinsPKMProcedure with the level and the player.
 */
package net.mcreator.youskill.item;

import net.mcreator.youskill.procedures.BunchGoldCoinsPKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A right-click turns one of these into money.
 */
public class BunchgoldcoinsItem extends Item {
	public BunchgoldcoinsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BunchGoldCoinsPKMProcedure.execute(world, entity);
		// The base result is returned unchanged, so the procedure cannot alter the interaction
		// outcome.
		return ar;
	}
}
