/*
 * Redeems one gold coin bunch for 30 money. It credits and syncs the money field in the player
 * variables capability, then takes one matching item from a Player's inventory. When m_5776_ is
 * true, it also passes a new stack of the item to f_91063_.m_109113_.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.init.YouskillModItems;
import net.mcreator.youskill.network.YouskillModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BunchGoldCoinsPKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The 30 is credited before, and independently of, a bunch actually being removed
			// below.
			double _setval = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).money + 30;
			entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.money = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Consume one coin bunch from the inventory
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(YouskillModItems.BUNCHGOLDCOINS.get());
			// Matching is by item alone, with a count argument of 1.
			_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(YouskillModItems.BUNCHGOLDCOINS.get()));
	}
}
