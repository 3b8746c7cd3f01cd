/*
 * Turns the entity's Protection value into display text, or an empty string for a null entity.
 */
package net.mcreator.youskill.procedures;

import java.text.DecimalFormat;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;

public class ProtectionlevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern rounds away the fraction half-even, so 3.6 shows "4" and 2.5 shows "2";
		// an entity without the capability shows a new PlayerVariables' Protection.
		return "" + new DecimalFormat("##").format((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).Protection);
	}
}
