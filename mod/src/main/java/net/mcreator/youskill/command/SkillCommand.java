/*
 * Registers a "skill" command that takes a player and a number, and passes the caller's level and
 * position along with the resolved player to LevelPointsProcedure.
 */
package net.mcreator.youskill.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.youskill.procedures.LevelPointsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkillCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("skill").then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0, 100000)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					// These coordinates come from where the command was run, such as the player's
					// position or a command block's position.
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					// The procedure acts on the player that the first argument names.
					LevelPointsProcedure.execute(world, x, y, z, EntityArgument.m_91452_(arguments, "name"));
					// The returned 0 is the command's numeric result as reported to the caller.
					return 0;
				}))));
	}
}
