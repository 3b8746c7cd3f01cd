package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouskillModVariables;
import net.minecraft.world.entity.Entity;

public class SleightofhandplusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Level up: reset progress, raise the next threshold and increase the Sleightofhand skill
		if ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).xp_1 >= (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YouskillModVariables.PlayerVariables())).Xp_2) {
			{
				// Example: xp_1 45 with Xp_2 40 becomes xp_1 0, Xp_2 60, Sleightofhand +1. The surplus
				// 5 is dropped, and at most one level is gained per call.
				double _setval = 0;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp_1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each step reads the capability fresh and syncs on its own. Without the
				// capability, the check sees defaults and ifPresent writes nothing.
				double _setval = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Xp_2 + 20;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xp_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand + 1;
				entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Sleightofhand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
