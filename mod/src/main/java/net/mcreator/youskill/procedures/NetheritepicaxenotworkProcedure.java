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

@Mod.EventBusSubscriber
public class NetheritepicaxenotworkProcedure {
	/**
	 * Runs at the end of every player tick, on both sides.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// At least one skill must be strictly below its number, and the main-hand item must match.
		// A non-living entity is compared as an empty stack and never matches. The effect lasts 60
		// ticks at amplifier 99999 with no ambient or particles. Renewing it each tick keeps it on
		// while the conditions hold, and it is applied server side only.
		if (((entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).Craft < 56
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).Sleight_of_hand < 55
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).geomtry < 48
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).biology < 48
				|| (entity.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YouSkillModVariables.PlayerVariables())).phisics < 53)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_ && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 99999, false, false));
	}
}
