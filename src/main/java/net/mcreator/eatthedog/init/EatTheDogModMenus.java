/*
 * Registers the two menu types under eat_the_dog. IForgeMenuType.create wraps each menu
 * constructor as a factory that also gets the extra data buffer sent when a menu opens, so the
 * client side can build its copy from that data.
 */
package net.mcreator.eatthedog.init;

import net.mcreator.eatthedog.world.inventory.CanibalismEffectGUIMenu;
import net.mcreator.eatthedog.world.inventory.VeganBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatTheDogModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eat_the_dog");
	public static final RegistryObject<MenuType<VeganBlockGUIMenu>> VEGAN_BLOCK_GUI = REGISTRY.register("vegan_block_gui", () -> IForgeMenuType.create(VeganBlockGUIMenu::new));
	public static final RegistryObject<MenuType<CanibalismEffectGUIMenu>> CANIBALISM_EFFECT_GUI = REGISTRY.register("canibalism_effect_gui",
			() -> IForgeMenuType.create(CanibalismEffectGUIMenu::new));
}
