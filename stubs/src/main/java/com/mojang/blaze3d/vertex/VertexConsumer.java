// Plain stand-in for the Minecraft/Forge host, not the host.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
