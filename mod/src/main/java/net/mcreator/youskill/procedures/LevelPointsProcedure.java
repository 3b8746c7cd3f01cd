/*
 * Grants one level point by raising the world's OY counter by one, announcing it with a message, a
 * burst of totem particles and a sound, and then playing a second sound. The skill procedures such
 * as AlchemypointProcedure spend these OY points one at a time. Nothing runs for a null entity.
 */
package net.mcreator.youskill.procedures;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LevelPointsProcedure {
	/**
	 * /skill: grants one level point, with its message, particles and sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The message goes only to a player, and only from the server side.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00a7a\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u043E \u043D\u043E\u0432\u043E\u0435 \u00A7e\u041E\u0447\u043A\u043E \u0443\u0440\u043E\u0432\u043D\u044F\u00A79!"), true);
		// Runs the particle command as the server, at permission level 4, at x, y, z: 1000 totem
		// particles spread over 1 block on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle minecraft:totem_of_undying ~ ~ ~ 1 1 1 1 1000");
		// From the server, the sound goes to players nearby; on the client, it plays only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("you_skill:levelpoint")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("you_skill:levelpoint")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// OY rises whatever the entity is, so a non-player entity gets no message but still adds
		// the point: OY 0 becomes 1.
		YouSkillModVariables.WorldVariables.get(world).OY = YouSkillModVariables.WorldVariables.get(world).OY + 1;
		YouSkillModVariables.WorldVariables.get(world).syncData(world);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("you_skill:levelpoint22")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("you_skill:levelpoint22")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
