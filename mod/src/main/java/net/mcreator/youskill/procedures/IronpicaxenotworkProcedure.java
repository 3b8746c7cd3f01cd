/*
 * Adds the same hidden per-tick effect as the diamond procedure, but for Items.f_42385_ and with
 * lower thresholds and no Sleight_of_hand test. onPlayerTick passes END-phase ticks to the private
 * execute, and the public execute uses a null event. IronpicaxeworkProcedure clears the effect for
 * the same item once all four values exceed these bounds.
 */
package net.mcreator.youskill.procedures;

import javax.annotation.Nullable;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On every END-phase player tick, reapplies MobEffects.f_19599_. At least one of Craft, geomtry,
 * biology and phisics must be below 14, 5, 5 and 6, and m_21205_ must yield Items.f_42385_.
 */
@Mod.EventBusSubscriber
public class IronpicaxenotworkProcedure {
	/**
	 * Runs once per tick, since the START phase is skipped.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The private overload never reads the event, so null is harmless.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Example: Craft 20, geomtry 4, biology 9 and phisics 9. 4 < 5 holds, so with
		// Items.f_42385_ in hand the effect is added. Raising geomtry to 5 fails every bound.
		// _entity is bound only after the item matches, and m_5776_ must return false.
		if ((((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YouSkillModVariables.PlayerVariables())).Craft < 14
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).geomtry < 5
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).biology < 5
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).phisics < 6)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42385_ && entity instanceof LivingEntity _entity)
				&& !_entity.m_9236_().m_5776_())) {
			// Refreshed each tick with duration 60 and amplifier 99999, so it persists while any
			// bound holds and lapses within 60 ticks after.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 99999, false, false));
		}
	}
}
