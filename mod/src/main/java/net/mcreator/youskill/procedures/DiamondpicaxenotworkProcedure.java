/*
 * Keeps an effect from MobEffects.f_19599_ on a player who holds Items.f_42390_ while their skills
 * from the player-variables capability are too low. Forge calls onPlayerTick, which passes only
 * END-phase ticks to the private execute. The public execute reaches the same check with a null
 * event.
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
 * On every END-phase player tick, grants MobEffects.f_19599_ while Craft < 32, Sleight_of_hand <
 * 12, geomtry < 21, biology < 21 or phisics < 32. All bounds are strict, and m_21205_ must yield
 * Items.f_42390_.
 */
@Mod.EventBusSubscriber
public class DiamondpicaxenotworkProcedure {
	/**
	 * PlayerTickEvent fires in both the START and END phase of every tick, so the phase test
	 * limits the check to one run per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The event argument is never read by the private overload, so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each bound repeats the capability lookup, and orElse gives a new PlayerVariables when
		// none is attached, so its default fields then decide. Example: Craft 40 and
		// Sleight_of_hand 10 fails the second bound. The _entity binding comes after the item test
		// in the && chain, so m_9236_ is reached only for a matching living entity, and the effect
		// is added only when m_5776_ returns false.
		if ((((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YouSkillModVariables.PlayerVariables())).Craft < 32
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).Sleight_of_hand < 12
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).geomtry < 21
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).biology < 21
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouSkillModVariables.PlayerVariables())).phisics < 32)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42390_ && entity instanceof LivingEntity _entity)
				&& !_entity.m_9236_().m_5776_())) {
			// Duration 60 and amplifier 99999, neither ambient nor shown. Because this reruns
			// every tick, the effect ends at most 60 ticks after the condition last held.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 99999, false, false));
		}
	}
}
