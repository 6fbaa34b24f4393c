// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Object item;
	public int count;
	public ItemStack(Object item) { this(item, 1); }
	public ItemStack(Object item, int count) { this.item = item; this.count = count; }
}
