/*
 * At the END phase of each player tick, applies MobEffects.f_19599_ to a living entity that holds
 * one of six pickaxes while its craft, Mining or Sleightofhand stat is below that pickaxe's limit.
 * onPlayerTick filters for END and calls the private execute, which the public execute also
 * reaches with a null event. Every branch reads the held stack through m_21205_() and reads the
 * stats from the player-variables capability, falling back to a fresh PlayerVariables when it is
 * absent. The branches are independent ifs with rising limits, matching the numbers in the
 * PicaxehardProcedure and MagmapickaxehardProcedure tooltips.
 */
package net.mcreator.youskill.procedures;

import javax.annotation.Nullable;

import net.mcreator.youskill.init.YouskillModItems;
import net.mcreator.youskill.network.YouskillModVariables;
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

@Mod.EventBusSubscriber
public class PicaxenotworkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END, so filtering to END runs the checks once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the private execute never reads its event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call. A non-living entity is compared using ItemStack.f_41583_ in
		// place of a held stack, and it can't receive the effect.
		if (entity == null)
			return;
		// Every branch joins strict less-than checks with ||, so the effect stops only once every
		// stat reaches its limit. For example, with Items.f_42385_, craft 10 and Mining 0 still
		// keep it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_ && ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 10
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 5)) {
			// Applied only when m_5776_() is false on the entity's level, so the client never adds
			// it itself. The effect lasts 2 ticks with amplifier 50 and is renewed every tick, so
			// it fades within 2 ticks of switching items or reaching the limits.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		}
		// Three stats are checked here, so the effect stays until craft reaches 25, Mining 15 and
		// Sleightofhand 5. For example, craft 30, Mining 20 and Sleightofhand 4 still apply it.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_ && ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 25
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 15
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand < 5)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		}
		// The limits are 45, 35 and 25. Each comparison fetches the capability again, so all of
		// them read the values current at this tick.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_ && ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 45
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 35
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand < 25)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		}
		// From here on, the held item is compared with a YouskillModItems entry's get() rather
		// than an Items constant; this one has limits 75, 65 and 55.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.LAPISPICKAXE.get() && ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 75
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 65
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand < 55)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		}
		// Here the Sleightofhand limit of 186 is above the craft limit of 132, unlike the earlier
		// branches, where craft has the highest limit.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.AMETICHPICKAXE.get() && ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 132
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 104
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand < 186)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		}
		// The limits 205, 194 and 270 are the numbers MagmapickaxehardProcedure writes into this
		// item's tooltip.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.MAGMAPICKAXE.get() && ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 205
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 194
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand < 270)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		}
		// This branch has the highest limits. With craft 341, Mining 278 and Sleightofhand 395,
		// the check 395 < 396 still holds, so the effect is applied.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.ECHOPICKAXE.get() && ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 341
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 278
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand < 396)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		}
	}
}
