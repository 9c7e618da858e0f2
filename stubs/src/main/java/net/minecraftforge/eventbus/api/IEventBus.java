// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
