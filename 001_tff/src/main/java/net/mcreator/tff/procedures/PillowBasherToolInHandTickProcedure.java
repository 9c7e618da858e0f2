package net.mcreator.tff.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PillowBasherToolInHandTickProcedure {

	public static void execute(ItemStack itemstack) {
		// Adds f_44980_ at 15 on every call, without the removal step the hit procedure uses.
		itemstack.m_41663_(Enchantments.f_44980_, 15);
	}
}
