/*
 * Declares two sound events whose ids match their registry names under "you_skill".
 */
package net.mcreator.youskill.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouSkillModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "you_skill");
	/**
	 * The sound plays whatever the resource pack's sound definitions list under this id, and it
	 * has no fixed hearing range.
	 */
	public static final RegistryObject<SoundEvent> LEVELPOINT = REGISTRY.register("levelpoint", () -> SoundEvent.m_262824_(new ResourceLocation("you_skill", "levelpoint")));
	public static final RegistryObject<SoundEvent> LEVELPOINT22 = REGISTRY.register("levelpoint22", () -> SoundEvent.m_262824_(new ResourceLocation("you_skill", "levelpoint22")));
}
