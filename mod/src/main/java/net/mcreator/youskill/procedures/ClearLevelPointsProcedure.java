/*
 * Resets the shared level-point pool to zero for everyone.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ClearLevelPointsProcedure {
	/**
	 * /not_skill: empties the world's level points.
	 */
	public static void execute(LevelAccessor world) {
		// The value is set directly, then syncData sends it to every client.
		YouSkillModVariables.WorldVariables.get(world).OY = 0;
		YouSkillModVariables.WorldVariables.get(world).syncData(world);
	}
}
