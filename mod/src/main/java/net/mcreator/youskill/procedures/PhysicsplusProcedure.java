/*
 * Trades one point from the world's PT counter for one level of the entity's phisics skill. The
 * world data is synced first, then the player's.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhysicsplusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With PT at 3 and phisics at 0, they end at 2 and 1; with PT at 0, nothing changes.
		if ((YouSkillModVariables.WorldVariables.get(world).PT) >= 1) {
			{
				// The lowered PT is stored on _vars before syncData, so the sync carries the new
				// count.
				YouSkillModVariables.WorldVariables _vars = YouSkillModVariables.WorldVariables.get(world);
				_vars.PT = (YouSkillModVariables.WorldVariables.get(world).PT) - 1;
				_vars.syncData(world);
			}
			{
				// The read falls back to a fresh PlayerVariables, but only ifPresent writes.
				double _setval = (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).phisics + 1;
				entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.phisics = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
