/*
 * Turns the entity's timer into display text, or an empty string for a null entity.
 */
package net.mcreator.youskill.procedures;

import java.text.DecimalFormat;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;

public class TimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern shows a whole number with half-even rounding, so 12.5 shows "12"; a
		// missing capability falls back to a new PlayerVariables.
		return "" + new DecimalFormat("##")
				.format((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).timer);
	}
}
