/*
 * Runs on every player tick through the Forge event bus and removes effect f_19599_ when the
 * player holds one of seven axes and meets all of that axe's skill bars. Each if tests the item
 * from m_21205_, then craft, Mining and Fencing from the player variables capability with >=.
 * These are the exact opposite of the < checks in AxenotworkProcedure, so for given skill values
 * only one of the two classes acts. Unlike AxenotworkProcedure, no m_5776_ side check is made
 * here.
 */
package net.mcreator.youskill.procedures;

import javax.annotation.Nullable;

import net.mcreator.youskill.init.YouskillModItems;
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

@Mod.EventBusSubscriber
public class AxeworkProcedure {
	/**
	 * Only the END phase is handled, so the checks run once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the checks without an event; the private execute never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Removes mining fatigue once the player's skills meet the held axe's requirements
	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities are skipped before any capability lookup.
		if (entity == null)
			return;
		// The first tier needs craft 4 and Mining 2 and has no Fencing bar. With craft 4 and
		// Mining 1 the and fails, nothing is removed, and AxenotworkProcedure keeps re-adding the
		// effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft >= 4
						&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining >= 2))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		// With craft 30, Mining 40 and Fencing 40, all three bars of f_42391_ (25, 35, 40) are met
		// and the effect is removed; Fencing 39 would leave it in place.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft >= 25
						&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining >= 35
								&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing >= 40))
				&& (entity instanceof LivingEntity))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft >= 95
						&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining >= 75
								&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing >= 80))
				&& (entity instanceof LivingEntity))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		// LAPISAXE needs craft 105, Mining 140 and Fencing 125. Without the capability, a fresh
		// PlayerVariables is read, so its default field values decide whether these bars pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.LAPISAXE.get()
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft >= 105
						&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining >= 140
								&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing >= 125))
				&& (entity instanceof LivingEntity))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		// AMETICHAXE needs craft 165, Mining 210 and Fencing 200, all at once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.AMETICHAXE.get()
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft >= 165
						&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining >= 210
								&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing >= 200))
				&& (entity instanceof LivingEntity))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		// MAGMAAXE needs craft 250, Mining 290 and Fencing 300.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.MAGMAAXE.get()
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft >= 250
						&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining >= 290
								&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing >= 300))
				&& (entity instanceof LivingEntity))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		// ECHOAXE needs craft 375, Mining 360 and Fencing 500. Every bar here has to match its
		// counterpart in AxenotworkProcedure; if the two sets differ, some skill values would let
		// both classes act in the same tick, or neither.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.ECHOAXE.get()
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft >= 375
						&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining >= 360
								&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing >= 500))
				&& (entity instanceof LivingEntity))
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
	}
}
