// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public final Map<Item, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike i : items)
			colors.put(i.m_5456_(), color);
	}
}
