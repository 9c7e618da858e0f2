/*
 * Defines two client key bindings. A press of either sends a network message to the server and
 * runs that message's press action locally for the client player. Both bindings are registered on
 * the mod bus. A game-bus tick listener calls m_90859_ on each while Minecraft.m_91087_().f_91080_
 * is null. Each binding keeps its own last-seen state, so only a change from released to pressed
 * triggers its action.
 */
package net.mcreator.tff.init;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.network.CrashAttackMessage;
import net.mcreator.tff.network.DoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TffModKeyMappings {
	/**
	 * Default key code 67 in the gameplay category, and the translation key names the binding.
	 */
	public static final KeyMapping CRASH_ATTACK = new KeyMapping("key.tff.crash_attack", 67, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press. Repeated calls with isDown true are skipped because isDownOld
			// is already true, and releases are skipped because isDown is false.
			if (isDownOld != isDown && isDown) {
				TffMod.PACKET_HANDLER.sendToServer(new CrashAttackMessage(0, 0));
				// Runs the same action on the client player, with 0, 0 as in the sent message.
				CrashAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.tff.double_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TffMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CRASH_ATTACK);
		event.register(DOUBLE_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while f_91080_ is null; otherwise neither is ticked.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CRASH_ATTACK.m_90859_();
				DOUBLE_JUMP.m_90859_();
			}
		}
	}
}
