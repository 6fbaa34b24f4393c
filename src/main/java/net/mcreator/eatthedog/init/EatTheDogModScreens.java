/*
 * On client setup, binds each menu type to the screen class the client opens for it, such as
 * VeganBlockGUIScreen for the vegan block menu.
 */
package net.mcreator.eatthedog.init;

import net.mcreator.eatthedog.client.gui.CanibalismEffectGUIScreen;
import net.mcreator.eatthedog.client.gui.VeganBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EatTheDogModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so both bindings are made on the main thread once parallel setup work is done.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EatTheDogModMenus.VEGAN_BLOCK_GUI.get(), VeganBlockGUIScreen::new);
			MenuScreens.m_96206_(EatTheDogModMenus.CANIBALISM_EFFECT_GUI.get(), CanibalismEffectGUIScreen::new);
		});
	}
}
