// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
