/*
 * Levels up the Mining stat once xp_1 reaches the Xp_2 threshold. xp_1 goes back to 0, Xp_2 grows
 * by 20 and Mining by 1, and each write is synced on its own.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouskillModVariables;
import net.minecraft.world.entity.Entity;

public class MiningplusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one level is gained per call. With xp_1 45 and Xp_2 40 the result is xp_1 0, Xp_2
		// 60 and Mining plus 1, and the surplus 5 is dropped. Without the capability the check
		// reads a fresh PlayerVariables and ifPresent writes nothing.
		if ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).xp_1 >= (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Xp_2) {
			{
				double _setval = 0;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Xp_2 + 20;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xp_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining + 1;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mining = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
