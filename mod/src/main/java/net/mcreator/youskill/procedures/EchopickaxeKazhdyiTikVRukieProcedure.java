package net.mcreator.youskill.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EchopickaxeKazhdyiTikVRukieProcedure {
	/**
	 * Runs every tick while the echo pickaxe is held. When diamond ore lies within 4 blocks of x, y,
	 * z on every axis, a sound plays there: from the server to those around, on the client to the
	 * holder alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -4; sx <= 4; sx++)
			for (int sy = -4; sy <= 4; sy++)
				for (int sz = -4; sz <= 4; sz++)
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.DIAMOND_ORE) {
						if (world instanceof Level _level) {
							SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation("block.note_block.pling"));
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.PLAYERS, 1, 1);
							else
								_level.m_7785_(x, y, z, sound, SoundSource.PLAYERS, 1, 1, false);
						}
						return;
					}
	}
}
