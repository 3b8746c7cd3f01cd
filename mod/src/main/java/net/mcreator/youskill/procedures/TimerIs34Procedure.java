package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only at exactly 34; TimerplusProcedure raises timer in steps of 1.
 */
public class TimerIs34Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YouSkillModVariables.PlayerVariables())).timer == 34) {
			return true;
		}
		return false;
	}
}
