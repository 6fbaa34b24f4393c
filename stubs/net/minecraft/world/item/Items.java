// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42587_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42417_ = new Item(new Item.Properties()), f_271133_ = new Item(new Item.Properties());
}
