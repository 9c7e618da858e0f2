// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tint);
}
