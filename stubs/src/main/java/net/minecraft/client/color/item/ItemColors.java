// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public void m_92689_(ItemColor color, ItemLike... items) {
	}
}
