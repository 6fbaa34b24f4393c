/*
 * Registers the mod's two sound events, fart and getout, in the eat_the_dog namespace through a
 * deferred register, so each SoundEvent is built by its supplier at registration time rather than
 * when this class loads.
 */
package net.mcreator.eatthedog.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatTheDogModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eat_the_dog");
	/**
	 * The id given to the event matches the registry name, so a lookup of "eat_the_dog:fart" finds
	 * this entry.
	 */
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("eat_the_dog", "fart")));
	public static final RegistryObject<SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.m_262824_(new ResourceLocation("eat_the_dog", "getout")));
}
