// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
