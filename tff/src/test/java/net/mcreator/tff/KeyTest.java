/*
 * Checks that a mod key reaches the player. press looks the mapping up by name in
 * RegisterKeyMappingsEvent.KEYS and calls m_7249_ with true and then false. The test then expects
 * the player's vertical motion to be -1.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.StandIn;

class KeyTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	static void press(String name) {
		// findFirst().get() throws NoSuchElementException when no mapping has that name, so a
		// renamed key fails here. RuleTest presses keys through this too.
		KeyMapping key = RegisterKeyMappingsEvent.KEYS.stream().filter(k -> k.name.equals(name)).findFirst().get();
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void crashAttackKeySendsItsMessageAndTheServerPlungesThePlayer() {
		ServerPlayer player = StandIn.player(new ServerLevel());
		press("key.tff.crash_attack");
		assertEquals(-1, player.m_20184_().f_82480_);
	}
}
