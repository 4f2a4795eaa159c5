/*
 * Registers one sound event, squee, in the pony_pals namespace.
 */
package net.mcreator.ponypals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PonyPalsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pony_pals");
	/**
	 * The supplier builds the SoundEvent from the id pony_pals:squee, the same id the entry is
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> SQUEE = REGISTRY.register("squee", () -> SoundEvent.m_262824_(new ResourceLocation("pony_pals", "squee")));
}
