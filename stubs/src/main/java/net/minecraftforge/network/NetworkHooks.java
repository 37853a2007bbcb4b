// Stand-in for Forge's NetworkHooks, not Forge: the server builds its menu, then the player's client builds its own from the BlockPos and opens the screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.inventory, player);
		LocalPlayer client = player.client;
		AbstractContainerMenu clientMenu = menu.type.factory.create(1, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.minecraft.setScreen(MenuScreens.create(clientMenu, client.inventory, provider.m_5446_()));
	}
}
