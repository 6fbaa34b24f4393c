/*
 * Deferred registers in the eat_the_dog namespace for one point-of-interest type, tied to a block,
 * and one villager profession that claims it. Both registers must be attached to the mod event
 * bus, as the mod constructor does, before these entries exist.
 */
package net.mcreator.eatthedog.init;

import com.google.common.collect.*;

import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class EatTheDogModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "eat_the_dog");
	public static final RegistryObject<PoiType> VEGAN_VILLAGER_POI = POI_TYPES.register("vegan_villager", () -> new PoiType(ImmutableSet.of(EatTheDogModBlocks.VEGAN_BLOCK.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "eat_the_dog");
	/**
	 * Both predicates fetch the POI through get() inside the lambda, so it is resolved only after
	 * registration; the requested items and secondary POIs are empty.
	 */
	public static final RegistryObject<VillagerProfession> VEGAN_VILLAGER = PROFESSIONS.register("vegan_villager", () -> new VillagerProfession("vegan_villager",
			holder -> holder.m_203334_() == VEGAN_VILLAGER_POI.get(), holder -> holder.m_203334_() == VEGAN_VILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
