package net.mcreator.youskill.procedures;

import javax.annotation.Nullable;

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
public class ShovelnotworkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * When the item from m_21205_ matches and a skill falls below its threshold, builds an
	 * f_19599_ instance lasting 2 ticks at amplifier 50 and passes it to m_7292_. A new instance
	 * is built on every tick, so the effect ends within 2 ticks of the condition ending. This runs
	 * only when m_5776_ on the entity's level is false.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Strictly below 2: craft exactly 2 is not caught here, and ShovelworkProcedure catches it
		// instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_
				&& (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft < 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		}
		// The three tests are joined with ||. Until every skill meets its threshold, this block
		// applies the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft < 5
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Mining < 2
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand < 4)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		}
		// Thresholds 10, 5 and 7 are the same numbers ShovelworkProcedure compares with >= for
		// this item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_
				&& ((entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).craft < 10
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Mining < 5
				|| (entity.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YouskillModVariables.PlayerVariables())).Sleightofhand < 7)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 50));
		}
	}
}
