/*
 * Trades one NETHERITEZPLATE for 1000 money. The money is added and synced first, then one
 * matching stack is removed from a Player's inventory through m_36022_. When world.m_5776_() is
 * true, the client call at the end is made with a new NETHERITEZPLATE stack.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.init.YouskillModItems;
import net.mcreator.youskill.network.YouskillModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetheritezplatePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Money is added whether or not the removal below finds a matching item. Non-Player
			// entities also get it when they carry the capability.
			double _setval = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).money + 1000;
			entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.money = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(YouskillModItems.NETHERITEZPLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(YouskillModItems.NETHERITEZPLATE.get()));
	}
}
