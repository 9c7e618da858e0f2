/*
 * Common-rarity enchantment in the weapon category for the slots the caller passes; its one
 * override always returns the constant 3.
 */
package net.mcreator.tff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LaunchingEnchantment extends Enchantment {
	public LaunchingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		// the PoYo stick procedures tell levels 1, 2 and above 2 apart
		return 3;
	}
}
