package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.init.TffModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.StandIn;

class KeyTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	static void press(String name) {
		KeyMapping key = RegisterKeyMappingsEvent.KEYS.stream().filter(k -> k.name.equals(name)).findFirst().get();
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void keysSendTheirMessagesAndTheServerRunsTheirAction() {
		ServerPlayer player = StandIn.player(new ServerLevel());
		player.m_150109_().m_6836_(30, new ItemStack(TffModItems.STORM_CLOUD.get()));
		press("key.tff.double_jump");
		assertEquals(0.5, player.m_20184_().f_82480_);
		assertEquals(TffModItems.STORM_CLOUD.get(), player.m_150109_().m_8020_(30).m_41720_());
		press("key.tff.crash_attack");
		assertEquals(-1, player.m_20184_().f_82480_);
	}
}
