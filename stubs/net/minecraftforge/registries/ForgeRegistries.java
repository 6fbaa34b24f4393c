// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	IForgeRegistry BLOCKS = new IForgeRegistry("block"), ITEMS = new IForgeRegistry("item");
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	IForgeRegistry ENTITY_TYPES = new IForgeRegistry("entity_type"), MOB_EFFECTS = new IForgeRegistry("mob_effect"), MENU_TYPES = new IForgeRegistry("menu"), POI_TYPES = new IForgeRegistry("point_of_interest_type"),
			VILLAGER_PROFESSIONS = new IForgeRegistry("villager_profession");
}
