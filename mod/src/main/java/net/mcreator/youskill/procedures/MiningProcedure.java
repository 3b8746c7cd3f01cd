/*
 * Formats the entity's Mining value with a DecimalFormat, using a fresh PlayerVariables when the
 * capability is absent, and returns an empty string for a null entity.
 */
package net.mcreator.youskill.procedures;

import java.text.DecimalFormat;

import net.mcreator.youskill.network.YouskillModVariables;
import net.minecraft.world.entity.Entity;

public class MiningProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return ""; //$NON-NLS-1$
		return new DecimalFormat("").format((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining); //$NON-NLS-1$
	}
}
