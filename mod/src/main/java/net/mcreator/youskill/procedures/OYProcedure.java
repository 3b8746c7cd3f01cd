/*
 * Turns the world-wide OY value into a whole-number string, passing the world argument on without
 * a null check.
 */
package net.mcreator.youskill.procedures;

import java.text.DecimalFormat;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OYProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##").format(YouSkillModVariables.WorldVariables.get(world).OY);
	}
}
