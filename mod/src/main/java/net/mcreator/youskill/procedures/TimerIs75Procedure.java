package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only at exactly 75; TimerplusProcedure raises timer in steps of 1.
 */
public class TimerIs75Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YouSkillModVariables.PlayerVariables())).timer == 75) {
			return true;
		}
		return false;
	}
}
