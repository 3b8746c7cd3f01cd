/*
 * Trades one point from the world-wide PT pool for one more russian on the entity. When the entity
 * is null or PT is below 1, nothing changes.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RussianplusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((YouSkillModVariables.WorldVariables.get(world).PT) >= 1) {
			{
				// The world variables are fetched once here and written through this reference,
				// which is then synced.
				YouSkillModVariables.WorldVariables _vars = YouSkillModVariables.WorldVariables.get(world);
				_vars.PT = (YouSkillModVariables.WorldVariables.get(world).PT) - 1;
				_vars.syncData(world);
			}
			{
				// PT is already reduced above, so an entity without the capability loses the point
				// with no russian gain; for example, russian 2 becomes 3.
				double _setval = (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).russian + 1;
				entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.russian = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
