/*
 * Trades one point from the world's OY counter, filled by LevelPointsProcedure, for one level of
 * the entity's Craft skill. The world data is synced first, then the player's.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CraftpointProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With OY at 2 and Craft at 9, they end at 1 and 10; with OY below 1, nothing happens.
		if (YouSkillModVariables.WorldVariables.get(world).OY >= 1) {
			YouSkillModVariables.WorldVariables.get(world).OY = YouSkillModVariables.WorldVariables.get(world).OY - 1;
			YouSkillModVariables.WorldVariables.get(world).syncData(world);
			{
				// The read falls back to a fresh PlayerVariables, but only ifPresent writes.
				double _setval = (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).Craft + 1;
				entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Craft = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
