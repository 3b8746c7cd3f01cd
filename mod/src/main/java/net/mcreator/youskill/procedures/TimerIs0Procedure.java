/*
 * Tells whether the entity's timer is exactly zero; a null entity gives false.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;

public class TimerIs0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is tested against a new PlayerVariables' timer.
		if ((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YouSkillModVariables.PlayerVariables())).timer == 0) {
			return true;
		}
		return false;
	}
}
