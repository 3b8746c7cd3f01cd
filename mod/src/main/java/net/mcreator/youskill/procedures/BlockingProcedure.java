/*
 * Formats the entity's Blocking skill as text with DecimalFormat; a missing capability reads a
 * fresh PlayerVariables, and a null entity yields an empty string.
 */
package net.mcreator.youskill.procedures;

import java.text.DecimalFormat;

import net.mcreator.youskill.network.YouskillModVariables;
import net.minecraft.world.entity.Entity;

public class BlockingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("").format((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Blocking);
	}
}
