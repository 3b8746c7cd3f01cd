/*
 * Raises Protection by one level once the xp_1 counter reaches the Xp_2 requirement. When that
 * happens, xp_1 is reset to 0, Xp_2 grows by 20 and Protection by 1, and each write is followed by
 * syncPlayerVariables. With xp_1 25 and Xp_2 20, the result is xp_1 0, Xp_2 40 and Protection one
 * higher, and the surplus 5 is dropped.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouskillModVariables;
import net.minecraft.world.entity.Entity;

public class ProtectionplusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One call grants at most one level, even when xp_1 is several requirements ahead.
		if ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).xp_1 >= (entity
				.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Xp_2) {
			{
				double _setval = 0;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Xp_2 is read from the stored value before writing, so the increase builds on it.
				// Without a capability, the orElse default is read, but ifPresent writes nothing.
				double _setval = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Xp_2 + 20;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xp_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Protection + 1;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Protection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
