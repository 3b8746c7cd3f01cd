/*
 * Levels up the crafting skill once accumulated experience reaches its threshold: experience
 * resets, the threshold grows by 20 and the craft counter rises by one, each change synced
 * separately.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouskillModVariables;
import net.minecraft.world.entity.Entity;

public class CraftplusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads both values before any write, so the comparison uses the old threshold; e.g. xp_1
		// 30 and Xp_2 25 give xp_1 0, Xp_2 45, craft +1, and the 5 above the threshold is not
		// carried over.
		if ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).xp_1 >= (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YouskillModVariables.PlayerVariables())).Xp_2) {
			{
				double xp_1 = 0;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp_1 = xp_1;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Re-reads the capability, so the increment applies to the current stored
				// threshold.
				double Xp_2 = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Xp_2 + 20;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xp_2 = Xp_2;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double craft = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft + 1;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.craft = craft;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
