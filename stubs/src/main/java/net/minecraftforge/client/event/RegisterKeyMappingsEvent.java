// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	public void register(KeyMapping key) {
		KEYS.add(key);
	}
}
