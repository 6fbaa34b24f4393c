// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Object pos) {
		// Uses menu id 0 and builds the screen in-process, while real Forge sends a packet to the
		// client.
		player.containerMenu = provider.m_7208_(0, player.inventory, player);
		Minecraft minecraft = Minecraft.instance;
		minecraft.f_91074_ = player;
		minecraft.screen = MenuScreens.screens.get(player.containerMenu.type).create(player.containerMenu, player.inventory, provider.m_5446_());
		minecraft.screen.init(minecraft);
	}
}
