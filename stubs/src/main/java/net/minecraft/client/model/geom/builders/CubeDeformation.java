// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
