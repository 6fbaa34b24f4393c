// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
	public static final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	/**
	 * Silently replaces a duplicate registration, whereas the real method throws.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
}
