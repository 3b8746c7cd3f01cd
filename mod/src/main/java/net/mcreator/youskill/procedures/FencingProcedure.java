/*
 * Formats the player's Fencing value as text with DecimalFormat, using a default PlayerVariables
 * when the capability is missing and an empty string for a null entity.
 */
package net.mcreator.youskill.procedures;

import java.text.DecimalFormat;

import net.mcreator.youskill.network.YouskillModVariables;
import net.minecraft.world.entity.Entity;

public class FencingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("")).format((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing);
	}
}
