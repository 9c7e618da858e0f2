// Plain stand-in for the Minecraft/Forge host, not the host.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	final UUID id = UUID.randomUUID();

	public UUID getId() {
		return id;
	}
}
