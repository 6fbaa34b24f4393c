/*
 * Register for the mod's two status effects, canibalism and veganism, each an instance of its own
 * MobEffect subclass created when the register fires; other code reaches them through these
 * handles.
 */
package net.mcreator.eatthedog.init;

import net.mcreator.eatthedog.potion.CanibalismMobEffect;
import net.mcreator.eatthedog.potion.VeganismMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatTheDogModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eat_the_dog");
	public static final RegistryObject<MobEffect> CANIBALISM = REGISTRY.register("canibalism", () -> new CanibalismMobEffect());
	public static final RegistryObject<MobEffect> VEGANISM = REGISTRY.register("veganism", () -> new VeganismMobEffect());
}
