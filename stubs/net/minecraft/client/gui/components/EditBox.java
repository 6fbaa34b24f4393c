// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
public class EditBox {
	String value = "", suggestion;
	public EditBox(Object... arguments) {}
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text; m_94192_(text.length()); }
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94192_(int pos) {}
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int length) {}
	/**
	 * Records the text and any suggestion instead of drawing the box as the real widget does.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.drawn.add(value);
		if (suggestion != null)
			graphics.drawn.add(suggestion);
	}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
}
