/*
 * Handles use of the plate item. It reads money from the entity's player-variables capability,
 * adds 100, writes the sum back and syncs it. For a player it then removes one plate from the
 * inventory. When world.m_5776_() is true, it also passes a new plate stack to the client
 * renderer's m_109113_.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.init.YouskillModItems;
import net.mcreator.youskill.network.YouskillModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmetichplatePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any state changes.
		if (entity == null)
			return;
		// Example: stored money 250 gives 350. If the capability is absent, a fresh
		// PlayerVariables supplies the base value, but ifPresent below skips the write, so nothing
		// is saved.
		double money = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).money + 100;
		entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.money = money;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(YouskillModItems.AMETHYSTPLATE.get());
			// m_36022_ gets a predicate that matches stacks whose item equals the plate's item,
			// the count 1, and a value from the player's f_36095_ menu.
			_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(YouskillModItems.AMETHYSTPLATE.get()));
		}
	}
}
