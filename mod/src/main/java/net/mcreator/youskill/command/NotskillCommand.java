/*
 * Registers the not_skill command when Forge fires RegisterCommandsEvent; the command takes an
 * entity and a number, and running it hands the source's level to ClearLevelPointsProcedure.
 */
package net.mcreator.youskill.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.youskill.procedures.ClearLevelPointsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NotskillCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier rejects a number outside 0 to 100000 before the executes block runs.
		event.getDispatcher()
				.register(Commands.m_82127_("not_skill").then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0, 100000)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					ClearLevelPointsProcedure.execute(world);
					// The command always reports 0, whatever the procedure did.
					return 0;
				}))));
	}
}
