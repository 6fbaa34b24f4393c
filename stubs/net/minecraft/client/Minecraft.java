// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> screen;
}
