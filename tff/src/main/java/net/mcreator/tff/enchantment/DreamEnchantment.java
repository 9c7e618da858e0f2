/*
 * Common-rarity enchantment in the weapon category, valid in whichever slots the caller passes,
 * with all other behaviour inherited unchanged.
 */
package net.mcreator.tff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DreamEnchantment extends Enchantment {
	public DreamEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
