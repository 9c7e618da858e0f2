// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();
}
