/*
 * Shows geomtry, the field the pickaxe procedures compare against 5 and 21, as whole-number text;
 * half-even rounding turns 20.5 into "20".
 */
package net.mcreator.youskill.procedures;

import java.text.DecimalFormat;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;

public class GeometryaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##")
				.format((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).geomtry);
	}
}
