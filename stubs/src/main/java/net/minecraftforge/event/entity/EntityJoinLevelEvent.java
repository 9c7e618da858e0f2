// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

/**
 * Not cancelable here, unlike Forge's event.
 */
public class EntityJoinLevelEvent extends Event {
	final Entity entity;
	final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		this.entity = entity;
		this.level = level;
	}

	public Entity getEntity() {
		return entity;
	}

	public Level getLevel() {
		return level;
	}
}
