/*
 * On each player tick, removes f_19599_ from a player holding AMETIST_PICAXE once all five skill
 * values clear their limits. This undoes what AmetistpicaxenotworkProcedure applies. The limits
 * are the same numbers, but the test uses > instead of <.
 */
package net.mcreator.youskill.procedures;

import javax.annotation.Nullable;

import net.mcreator.youskill.init.YouSkillModItems;
import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Clears f_19599_ from a player holding AMETIST_PICAXE once all five skills are strictly above the
 * limits that AmetistpicaxenotworkProcedure tests with <.
 */
@Mod.EventBusSubscriber
public class AmetistpicaxeworkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase keeps the check to once per tick, as in
		// AmetistpicaxenotworkProcedure.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets callers without an event run the same check. The null event is never used.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Each value is read from a fresh capability lookup, and && stops at the first value that
		// fails. For example, Craft 146, Sleight_of_hand 124 and 155 for the other three passes,
		// but Craft 145 fails.
		if ((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).Craft > 145
				&& (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).Sleight_of_hand > 123
				&& (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).geomtry > 154
				&& (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).biology > 154
				&& (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).phisics > 154) {
			// A LivingEntity's m_21205_ stack is tested; any other entity gets ItemStack.f_41583_
			// instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouSkillModItems.AMETIST_PICAXE.get()) {
				// Removal has no side check, unlike the adding in AmetistpicaxenotworkProcedure.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19599_);
			}
		}
	}
}
