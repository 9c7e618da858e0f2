/*
 * Sends a screen button press to the server as four ints: a button number and a block position.
 * The constructor that reads a buffer must read in the same order that buffer writes. handler
 * defers the work to the server thread, and handleButtonAction then opens the fun facts menu for
 * button 0. registerMessage adds the message to the mod channel during common setup.
 */
package net.mcreator.tff.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.world.inventory.FunFactsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossesButtonMessage {
	/**
	 * Set only by the constructors. On the wire they travel in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public BossesButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads fill buttonID, x, y and z in
		// the order buffer wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BossesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes in all. Any field added here must be read at the same place in the buffer
	 * constructor.
	 */
	public static void buffer(BossesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BossesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task. A null sender fails the ServerPlayer test
		// in handleButtonAction, so no screen opens.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	// button 0 (fun facts) opens the fun facts screen; the screen's own client-side call opens nothing
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button number falls through and nothing happens.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The position passed after the provider goes to the client along with the open
			// request.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("FunFacts");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the same position.
					return new FunFactsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor is the decoder, paired with buffer as the encoder.
		TffMod.addNetworkMessage(BossesButtonMessage.class, BossesButtonMessage::buffer, BossesButtonMessage::new, BossesButtonMessage::handler);
	}
}
