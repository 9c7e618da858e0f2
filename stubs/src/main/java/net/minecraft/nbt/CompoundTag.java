// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.nbt;

public class CompoundTag {
}
