/*
 * Trades one point from the world's PT counter for one level of the entity's geomtry skill. The
 * world data is synced first, then the player's.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GeometryplusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With PT at 6 and geomtry at 0, they end at 5 and 1; with PT below 1, nothing changes.
		if (YouSkillModVariables.WorldVariables.get(world).PT >= 1) {
			YouSkillModVariables.WorldVariables.get(world).PT = YouSkillModVariables.WorldVariables.get(world).PT - 1;
			YouSkillModVariables.WorldVariables.get(world).syncData(world);
			{
				// The read falls back to a fresh PlayerVariables, but only ifPresent writes.
				double _setval = ((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).geomtry + 1);
				entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.geomtry = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
