// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	static int nextId;

	// Builds the menu and makes it the player's open menu; the client builds its own menu (the type's factory, with the client
	// player's inventory and the position) and shows the screen that MenuScreens holds for its type.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++nextId, player.m_150109_(), player);
		player.m_6915_();
		player.f_36096_ = menu;
		Inventory client = Minecraft.m_91087_().f_91074_.m_150109_();
		Minecraft.m_91087_().show(MenuScreens.create(menu.type.factory.create(nextId, client, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), client, provider.m_5446_()));
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
