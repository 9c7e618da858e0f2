// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

/**
 * One plain list on the stack serves books and other items alike, unlike the host, which keeps an
 * enchanted book's enchantments apart.
 */
public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		stack.enchantments.forEach(e -> enchantments.put(e.getKey(), e.getValue()));
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments.clear();
		enchantments.forEach((enchantment, level) -> stack.enchantments.add(Map.entry(enchantment, level)));
	}
}
