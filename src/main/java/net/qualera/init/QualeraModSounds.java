/*
 * Registers the mod's single sound event, with the same deferred registration as the items.
 */
package net.qualera.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QualeraModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "qualera_");
	/**
	 * The registry name and the ResourceLocation path are both "plumberjump" under "qualera_", so
	 * the registered entry's id and the sound's location match.
	 */
	public static final RegistryObject<SoundEvent> PLUMBERJUMP = REGISTRY.register("plumberjump", () -> SoundEvent.m_262824_(new ResourceLocation("qualera_", "plumberjump")));
}
