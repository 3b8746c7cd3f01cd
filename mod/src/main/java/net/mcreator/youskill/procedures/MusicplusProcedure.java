/*
 * Trades one point from the world's PT counter for one level of the entity's muzic skill. The
 * world data is synced first, then the player's.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MusicplusProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With PT at 1 and muzic at 4, they end at 0 and 5; with PT at 0, nothing changes.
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
				double _setval = (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).muzic + 1;
				entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.muzic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
