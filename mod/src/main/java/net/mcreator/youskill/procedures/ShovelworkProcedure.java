/*
 * On the END phase of every player tick, compares the main-hand item with three fixed items. For a
 * match, it reads skill values from the player capability, and when every value meets that item's
 * threshold it removes the f_19599_ effect. ShovelnotworkProcedure applies that effect on the same
 * items while any skill falls short, so the two classes split each item's range at the same
 * numbers. The public execute(Entity) runs these checks without an event.
 */
package net.mcreator.youskill.procedures;

import javax.annotation.Nullable;

import net.mcreator.youskill.network.YouskillModVariables;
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
 * Registers the class on the Forge event bus, so the static onPlayerTick is found without explicit
 * registration.
 */
@Mod.EventBusSubscriber
public class ShovelworkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only on END runs the checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Calls m_21195_ with f_19599_ when the held item matches and every listed skill is at or
	 * above its threshold. ShovelnotworkProcedure uses the same numbers with <. Unlike that class,
	 * this call has no side check and runs on both sides.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only craft is tested for this item: exactly 2 passes here, which is the value
		// ShovelnotworkProcedure excludes with < 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft >= 2) {
			// The pattern binding gives the LivingEntity type that m_21195_ needs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		// All three skills must meet their thresholds. Example: craft 5, Mining 2 and
		// Sleightofhand 3 do not qualify.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft >= 5
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Mining >= 2
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand >= 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		// Example: craft 10, Mining 5 and Sleightofhand 7 qualify. Any one value lower leaves the
		// effect to ShovelnotworkProcedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft >= 10
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Mining >= 5
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand >= 7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
	}
}
