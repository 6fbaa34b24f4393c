/*
 * Sizes the screen for CanibalismEffectGUIMenu as 176 by 166 through f_97726_ and f_97727_. Its
 * background step draws nothing, and its label step prints only the title.
 */
package net.mcreator.eatthedog.client.gui;

import com.mojang.blaze3d.systems.*;

import net.mcreator.eatthedog.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CanibalismEffectGUIScreen extends AbstractContainerScreen<CanibalismEffectGUIMenu> {
	public CanibalismEffectGUIScreen(CanibalismEffectGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the colour to opaque white, then turns blending on and off again, so blending ends
		// disabled and no pixels come from this step.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title f_96539_ is drawn with font f_96547_ at offset (6, 7) with the int colour
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 6, 7, -12829636, false);
	}
}
