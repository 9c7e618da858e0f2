// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
