/*
 * Replaces the stack's Enchantments.f_44980_ entry with one whose level comes from Mth.m_216271_
 * over 1 and 15, using a RandomSource created on each call.
 */
package net.mcreator.tff.procedures;

import java.util.Map;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PillowBasherLivingEntityIsHitWithToolProcedure {

	public static void execute(ItemStack itemstack) {
		{
			// The entry is removed and the map written back first, so m_41663_ below adds to a
			// stack without f_44980_. When the entry is absent, nothing is written back.
			Map<Enchantment, Integer> enchs = EnchantmentHelper.m_44831_(itemstack);
			if (enchs.containsKey(Enchantments.f_44980_)) {
				enchs.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(enchs, itemstack);
			}
		}
		itemstack.m_41663_(Enchantments.f_44980_, Mth.m_216271_(RandomSource.m_216327_(), 1, 15));
	}
}
