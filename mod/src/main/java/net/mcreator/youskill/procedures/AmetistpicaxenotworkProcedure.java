/*
 * On each player tick, checks five skill values from the player's capability and may give the
 * player f_19599_. If any value is below its limit and the held item is AMETIST_PICAXE, the effect
 * is applied for a single tick. It is applied again every tick while those conditions hold, so it
 * runs out soon after they stop holding.
 */
package net.mcreator.youskill.procedures;

import javax.annotation.Nullable;

import net.mcreator.youskill.init.YouSkillModItems;
import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps f_19599_ on a player holding AMETIST_PICAXE while any skill is below its limit.
 */
@Mod.EventBusSubscriber
public class AmetistpicaxenotworkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering on END makes the check
		// run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// At least one of the five must be strictly below. A player at exactly 145 Craft, with the
		// other skills above, matches neither this nor AmetistpicaxeworkProcedure.
		if ((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).Craft < 145
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).Sleight_of_hand < 123
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).geomtry < 154
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).biology < 154
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).phisics < 154) {
			// The stack is taken from m_21205_ on a LivingEntity. Any other entity is tested with
			// ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouSkillModItems.AMETIST_PICAXE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The duration is 1 and the amplifier is 9999, with both flags false. The
					// effect is added only when m_5776_ of the entity's m_9236_ is false.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 9999, false, false));
				}
			}
		}
	}
}
