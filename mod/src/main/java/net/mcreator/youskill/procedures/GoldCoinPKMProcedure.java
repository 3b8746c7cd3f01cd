/*
 * Credits 10 to the player's stored money and syncs it, removes a matching gold coin from a
 * player's inventory, and on the client hands a fresh gold coin stack to a game renderer call.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.init.YouskillModItems;
import net.mcreator.youskill.network.YouskillModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldCoinPKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability the sum starts from a default PlayerVariables and ifPresent skips
		// the write; stored 5 becomes 15.
		double money = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).money + 10;
		entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.money = money;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(YouskillModItems.GOLDCOIN.get());
			// Stacks are matched by item identity against a new gold coin stack, with a count of 1
			// and a container from the player's menu.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This world check gates the call into the client-only Minecraft class.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(YouskillModItems.GOLDCOIN.get()));
		}
	}
}
