// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.eventbus.api;

public class Event {
}
