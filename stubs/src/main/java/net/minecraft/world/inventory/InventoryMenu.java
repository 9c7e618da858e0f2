// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return null;
	}
}
