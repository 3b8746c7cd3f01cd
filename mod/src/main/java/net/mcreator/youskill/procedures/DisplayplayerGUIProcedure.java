package net.mcreator.youskill.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DisplayplayerGUIProcedure {
	/**
	 * The entity a screen draws: the one it is given.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return entity;
	}
}
