// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.StandIn;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
		super(false);
		StandIn.LEVELS.add(this);
	}
}
