// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final List<String> messages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	public Player(Object level) { super(null, level); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	/**
	 * Sets null; the library restores the player's inventory menu.
	 */
	public void m_6915_() { containerMenu = null; }
}
