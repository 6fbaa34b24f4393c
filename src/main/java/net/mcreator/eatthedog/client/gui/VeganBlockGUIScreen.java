/*
 * Client screen for the vegan block menu: it draws a leaf texture behind the container and one
 * text field, and sends keys to that field while it has focus. The field is rebuilt each time the
 * screen is initialised, so the resize handler carries its text across. Each new field instance is
 * also stored in the menu's shared guistate map under a fixed key.
 */
package net.mcreator.eatthedog.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eatthedog.world.inventory.VeganBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VeganBlockGUIScreen extends AbstractContainerScreen<VeganBlockGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are visible through the
	 * menu class as well.
	 */
	private final static HashMap<String, Object> guistate = VeganBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Iwanttoeatleaves;

	public VeganBlockGUIScreen(VeganBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that the base screen uses to centre itself; the left and top positions used
		// below are derived from these during init.
		this.f_97726_ = 213;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is added with m_7787_ only, so it has to be drawn by hand here, after the base
		// screen and before tooltips so that tooltips sit on top.
		Iwanttoeatleaves.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 275x183 texture is larger than the 213x166 panel, so it is shifted 34 left and 7 up
		// to overhang the panel's edges.
		guiGraphics.m_280163_(new ResourceLocation("eat_the_dog:textures/screens/liscie.png"), this.f_97735_ - 34, this.f_97736_ - 7, 0, 0, 275, 183, 275, 183);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; it closes the container at once and is consumed, so a
		// focused field can never swallow it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus its own answer is returned, so typed letters never reach the
		// base handler's key bindings, such as the inventory key closing the screen.
		if (Iwanttoeatleaves.m_93696_())
			return Iwanttoeatleaves.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Iwanttoeatleaves.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing reruns init, which replaces the field, so the text is read before the call and
		// written back after it.
		String IwanttoeatleavesValue = Iwanttoeatleaves.m_94155_();
		super.m_6574_(minecraft, width, height);
		Iwanttoeatleaves.m_94144_(IwanttoeatleavesValue);
	}

	/**
	 * Left empty so that no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after super init so the left and top positions are already set; placed 36 right
		// and 80 down from the panel corner, 118 wide and 18 high.
		Iwanttoeatleaves = new EditBox(this.f_96547_, this.f_97735_ + 36, this.f_97736_ + 80, 118, 18,
				Component.m_237115_("gui.eat_the_dog.vegan_block_gui.Iwanttoeatleaves")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.eat_the_dog.vegan_block_gui.Iwanttoeatleaves").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.eat_the_dog.vegan_block_gui.Iwanttoeatleaves").getString());
				else
					m_94167_(null);
			}
		};
		// Initial hint, because the field starts empty and no edit has run yet to set it.
		Iwanttoeatleaves.m_94167_(Component.m_237115_("gui.eat_the_dog.vegan_block_gui.Iwanttoeatleaves").getString());
		// Caps the field's text at 32767 characters.
		Iwanttoeatleaves.m_94199_(32767);
		// Overwritten on each init, so the map holds the field instance created most recently.
		guistate.put("text:Iwanttoeatleaves", Iwanttoeatleaves);
		this.m_7787_(this.Iwanttoeatleaves);
	}
}
