// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
