// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla effects that YouSkill names.
 */
public class MobEffects {
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19613_ = register("weakness");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
