/*
 * Gives the entity's Blocking skill as text for display, or an empty string for a null entity.
 */
package net.mcreator.youskill.procedures;

import java.text.DecimalFormat;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;

public class BlockinglevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// With the "##" pattern, no fraction digits are shown, and halves round to even: 3.0 gives
		// "3", 2.5 gives "2" and 3.5 gives "4".
		return "" + new DecimalFormat("##").format((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).Blocking);
	}
}
