// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

// A menu type builds its client-side menu with its factory.
public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
