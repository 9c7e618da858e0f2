// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
