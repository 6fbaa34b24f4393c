// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records the texture's string form and draws nothing, unlike the real class, which
	 * renders.
	 */
	public void m_280163_(Object texture, Object... area) { drawn.add(texture.toString()); }
	public void m_280614_(Object font, Component text, Object... style) { drawn.add(text.getString()); }
}
