/*
 * Sends a key press to the server as two ints, a type and a pressed time, and there makes an
 * airborne player drop. The buffer constructor reads in the order buffer writes. handler queues
 * pressAction onto the server thread, and registerMessage adds the message to the mod channel at
 * common setup.
 */
package net.mcreator.tff.network;

import java.util.function.Supplier;

import net.mcreator.tff.TffMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrashAttackMessage {
	/**
	 * Only type 0 triggers the drop.
	 */
	int type, pressedms;

	public CrashAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CrashAttackMessage(FriendlyByteBuf buffer) {
		// type is read before pressedms, matching buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CrashAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CrashAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the server thread; marking the packet handled does not wait for
		// it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The velocity is replaced outright with 0, -1, 0, so any horizontal motion stops. A grounded
	 * player is left unchanged.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// the crash is a plunge straight down while airborne, the double jump's counterpart
		if (type == 0 && !entity.m_20096_())
			entity.m_20256_(new Vec3(0, -1, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TffMod.addNetworkMessage(CrashAttackMessage.class, CrashAttackMessage::buffer, CrashAttackMessage::new, CrashAttackMessage::handler);
	}
}
