// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public final List<Item> items;

	Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
	}
}
