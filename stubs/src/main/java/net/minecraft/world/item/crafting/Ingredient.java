// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
