/*
 * Runs on every player tick through the Forge event bus and adds effect f_19599_ while the player
 * holds one of seven axes without enough skill for it. onPlayerTick hands the player to the
 * private execute, which reads craft, Mining and Fencing from the player variables capability and
 * tests each axe in its own if. A match adds a MobEffectInstance lasting 2 ticks at amplifier 50,
 * so the effect must be re-added every tick to stay and runs out by itself once no check holds.
 * AxeworkProcedure tests the opposite thresholds and removes the same effect.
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
public class AxenotworkProcedure {
	/**
	 * Forge fires the player tick in a START and an END phase; handling END only makes the checks
	 * run once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private execute never reads its event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Applies mining fatigue on the server while the held axe needs more skill than the player has
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would fail at the first getCapability call, so it is dropped here.
		if (entity == null)
			return;
		// The effect is added while any listed skill is below its threshold, so it stops only once
		// every threshold is reached. This tier checks craft and Mining only, with no Fencing
		// limit. An entity without the capability is judged by a freshly built PlayerVariables, so
		// its default field values decide.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 4
						|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 2)
				&& (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		// With craft 30, Mining 10, Fencing 10 and f_42391_, this check holds (Mining is below 35)
		// and the matching check in AxeworkProcedure fails, so the effect is re-added.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 25
						|| ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 35
								|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing < 40))
				&& (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		// Tier f_42396_ needs craft 95, Mining 75 and Fencing 80. With craft 100, Mining 80 and
		// Fencing 70, only Fencing is short, yet that alone makes the or true and the effect is
		// added.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 95
						|| ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 75
								|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing < 80))
				&& (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		// LAPISAXE sets Mining (140) above craft (105), so a player can pass the craft bar well
		// before the Mining bar. The capability is fetched again for each field, so every read
		// sees the value stored at that moment.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.LAPISAXE.get()
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 105
						|| ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 140
								|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing < 125))
				&& (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		// AMETICHAXE needs craft 165, Mining 210 and Fencing 200. The cast to LivingEntity below
		// cannot yield null, because the last clause of the condition has already proved the
		// entity is a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.AMETICHAXE.get()
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 165
						|| ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 210
								|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing < 200))
				&& (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		// MAGMAAXE needs craft 250, Mining 290 and Fencing 300; a player at 250, 290 and 299 still
		// gets the effect, since each bar is compared with <.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.MAGMAAXE.get()
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 250
						|| ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 290
								|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing < 300))
				&& (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		// ECHOAXE is the top tier (craft 375, Mining 360, Fencing 500). Each skill bar rises from
		// tier to tier, so these values meet every earlier axe's bars too, though only the axe
		// actually held is tested.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YouskillModItems.ECHOAXE.get()
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).craft < 375
						|| ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Mining < 360
								|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouskillModVariables.PlayerVariables())).Fencing < 500))
				&& (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : null).m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
	}
}
