// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
