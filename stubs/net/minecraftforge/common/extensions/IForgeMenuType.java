// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
	/**
	 * The factory is ignored here, unlike Forge, which builds the menu type from it.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
}
