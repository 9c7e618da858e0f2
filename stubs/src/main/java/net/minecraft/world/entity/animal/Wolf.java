// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Wolf extends Animal {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}
