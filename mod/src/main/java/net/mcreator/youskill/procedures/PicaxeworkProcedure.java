/*
 * On the END phase of each player tick, compares the item returned by m_21205_ against seven
 * items, one after another. For each item, the entity's craft and Mining values, and for all but
 * the first item also Sleightofhand, are read from the player-variables capability, and each must
 * reach that item's minimum. When every minimum is met, it calls m_21195_ with
 * MobEffects.f_19599_, the same effect ShovelnotworkProcedure applies through m_7292_. The seven
 * checks are independent, but only one held item is compared per call, so at most one block
 * matches.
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
public class PicaxeworkProcedure {
	/**
	 * The class annotation registers this handler on the Forge event bus. Filtering to Phase.END
	 * runs the checks once per tick rather than on both phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers that have no event. The private overload never reads the event, so
	 * the result is the same as from the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity is ignored. Every condition reads the capability afresh and falls back to a
	 * new PlayerVariables when the capability is absent.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_. The tests use >=, so craft
		// 10 with Mining 5 passes this block, while Mining 4 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft >= 10
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Mining >= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		// From this tier on, Sleightofhand is required as well. All three values must reach their
		// minimums, here 25, 15 and 5, joined with &&.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft >= 25
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Mining >= 15
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand >= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		// Holding Items.f_42395_ with craft 45, Mining 40 and Sleightofhand 24 fails, since 24 <
		// 25. Raising Sleightofhand to 25 lets m_21195_ run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft >= 45
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Mining >= 35
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand >= 25) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		// The last four tiers compare against mod items, taken with get() on YouskillModItems
		// fields instead of Items constants.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.LAPISPICKAXE.get()
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft >= 75
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Mining >= 65
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand >= 55) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		// In this tier and the two after it, the Sleightofhand minimum is higher than the craft
		// and Mining minimums: here 186, against 132 and 104.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.AMETICHPICKAXE.get()
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft >= 132
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Mining >= 104
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand >= 186) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.MAGMAPICKAXE.get()
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft >= 205
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Mining >= 194
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand >= 270) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		// Highest tier: craft 341, Mining 278, Sleightofhand 396. A new tier needs another block
		// of this shape, because the items and minimums are listed nowhere else in this class.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.ECHOPICKAXE.get()
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft >= 341
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Mining >= 278
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand >= 396) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
	}
}
