/*
 * Returns the world's PT pool as whole-number text, so PT 3.0 shows as "3".
 */
package net.mcreator.youskill.procedures;

import java.text.DecimalFormat;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PTProcedure {
	public static String execute(LevelAccessor world) {
		// It takes no entity, so there is no null check.
		return "" + new DecimalFormat("##").format(YouSkillModVariables.WorldVariables.get(world).PT);
	}
}
