/*
 * Registers one creative mode tab for the mod, with a translated title and a block icon. A display
 * callback fills it with the mod's items and one block's item form.
 */
package net.mcreator.eatthedog.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EatTheDogModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eat_the_dog");
	/**
	 * The icon and contents are lambdas, so the RegistryObject.get() calls inside them run only
	 * when the tab is built or shown, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> EAT_THE_DOG_EAT_THE_CAT = REGISTRY.register("eat_the_dog_eat_the_cat", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eat_the_dog.eat_the_dog_eat_the_cat")).m_257737_(() -> new ItemStack(Blocks.f_50489_)).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order they are added here.
		tabData.m_246326_(EatTheDogModItems.DOG.get());
		tabData.m_246326_(EatTheDogModItems.CAT.get());
		tabData.m_246326_(EatTheDogModItems.EDIBLE_CAT_SPAWN_EGG.get());
		tabData.m_246326_(EatTheDogModItems.EDIBLE_DOG_SPAWN_EGG.get());
		tabData.m_246326_(EatTheDogModItems.EDIBLE_ROCK_SPAWN_EGG.get());
		tabData.m_246326_(EatTheDogModItems.EDIBLE_STONE.get());
		tabData.m_246326_(EatTheDogModItems.EDIBLE_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(EatTheDogModItems.VILLAGER.get());
		// The block enters the tab through the item that m_5456_ returns, not through the block
		// object itself.
		tabData.m_246326_(EatTheDogModBlocks.VEGAN_BLOCK.get().m_5456_());
		tabData.m_246326_(EatTheDogModItems.VEGAN_MEAT.get());
		tabData.m_246326_(EatTheDogModItems.VEGAN_STEW.get());
		tabData.m_246326_(EatTheDogModItems.KNIFE.get());
		tabData.m_246326_(EatTheDogModItems.OVERPOWERED_KNIFE.get());
	}).m_257652_());
}
