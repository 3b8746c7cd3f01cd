/*
 * Trades one point from the world's OY counter for one level of the entity's Alchemy skill. OY is
 * the pool that LevelPointsProcedure adds to, and the new world data is synced before the new
 * player data.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlchemypointProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With OY at 3 and Alchemy at 4, they end at 2 and 5; with OY below 1, nothing changes.
		if (YouSkillModVariables.WorldVariables.get(world).OY >= 1) {
			YouSkillModVariables.WorldVariables.get(world).OY = YouSkillModVariables.WorldVariables.get(world).OY - 1;
			YouSkillModVariables.WorldVariables.get(world).syncData(world);
			{
				// The read falls back to a fresh PlayerVariables, but the write only happens
				// through ifPresent.
				double _setval = (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).Alchemy + 1;
				entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Alchemy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
