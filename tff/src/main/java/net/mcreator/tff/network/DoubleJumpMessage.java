/*
 * Sends the double-jump key press to the server as two ints. For type 0 the player's level,
 * position and the player itself are handed to the double-jump procedure. The buffer constructor
 * reads the ints in the order buffer writes them. handler queues the action on the server thread,
 * and registerMessage registers the message at common setup.
 */
package net.mcreator.tff.network;

import java.util.function.Supplier;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.procedures.DoubleJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoubleJumpMessage {
	/**
	 * Only type 0 leads to an action.
	 */
	int type, pressedms;

	public DoubleJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DoubleJumpMessage(FriendlyByteBuf buffer) {
		// type is read first, then pressedms, matching buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DoubleJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoubleJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, on the server thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The procedure makes its own checks: airborne, not in water, and a storm cloud in the
		// inventory.
		if (type == 0)
			DoubleJumpOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TffMod.addNetworkMessage(DoubleJumpMessage.class, DoubleJumpMessage::buffer, DoubleJumpMessage::new, DoubleJumpMessage::handler);
	}
}
