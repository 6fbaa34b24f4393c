// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractContainerScreen<T> {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Keeps only the title and ignores the menu and inventory, unlike the real screen, which
	 * stores its menu.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Component title) { f_96539_ = title; }
	public void init(Minecraft minecraft) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_6574_(Minecraft minecraft, int width, int height) { init(minecraft); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { m_7286_(graphics, partialTicks, mouseX, mouseY); m_280003_(graphics, mouseX, mouseY); }
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_7787_(Object widget) {}
	protected void m_181908_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			f_96541_.f_91074_.m_6915_();
		return key == 256;
	}
}
