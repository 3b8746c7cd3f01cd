/*
 * Raises the breaking player's timer by one on each block break and syncs it, stopping once it
 * reaches 100. The public execute steps the timer the same way without an event.
 */
package net.mcreator.youskill.procedures;

import javax.annotation.Nullable;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimerplusProcedure {
	/**
	 * The class annotation registers this on the Forge event bus; getPlayer gives the player
	 * breaking the block.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The test comes before the add, so 99 goes to 100 and the next call leaves it at 100.
		if ((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YouSkillModVariables.PlayerVariables())).timer < 100) {
			{
				// Computed outside the lambda because a captured local must be effectively final;
				// the lambda runs only when the capability is present.
				double _setval = ((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).timer + 1);
				entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.timer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
