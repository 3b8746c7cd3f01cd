package net.mcreator.youskill.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LevelPointsProcedure {
	/**
	 * /skill: grants one level point, with its message, particles and sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		NbvbvnProcedure.execute(world, x, y, z, entity);
	}
}
