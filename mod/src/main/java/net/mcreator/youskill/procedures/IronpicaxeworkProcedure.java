/*
 * On every END-phase player tick, clears MobEffects.f_19599_ from a player holding Items.f_42385_
 * once Craft, geomtry, biology and phisics all exceed 14, 5, 5 and 6. It undoes the effect that
 * IronpicaxenotworkProcedure adds for the same item. Both classes react to the same tick event.
 */
package net.mcreator.youskill.procedures;

import javax.annotation.Nullable;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IronpicaxeworkProcedure {
	/**
	 * The START phase is filtered out, so the removal check runs once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the check with no event; the event is unused.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All bounds are strict. A Craft of exactly 14, with the other skills above, neither
		// removes the effect here nor grants it in IronpicaxenotworkProcedure.
		if (((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YouSkillModVariables.PlayerVariables())).Craft > 14
				&& (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).geomtry > 5
				&& (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).biology > 5
				&& (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).phisics > 6
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42385_ && entity instanceof LivingEntity _entity))) {
			// This runs on every matching tick. IronpicaxenotworkProcedure cannot re-add the
			// effect meanwhile, because these all-above bounds exclude its some-below test.
			_entity.m_21195_(MobEffects.f_19599_);
		}
	}
}
