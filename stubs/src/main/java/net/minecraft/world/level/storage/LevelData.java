// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	public final GameRules rules = new GameRules();
	public boolean raining, thundering;

	public GameRules m_5470_() {
		return rules;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public boolean m_6533_() {
		return raining;
	}
}
