package net.mcreator.tff.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PillowBasherToolInHandTickProcedure {

	public static void execute(ItemStack itemstack) {
		// Adds f_44980_ at 15 when the stack has none, so a hit's level stays and no entry is added twice.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44980_) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 15);
	}
}
