/*
 * Sword on an inline Tier whose third value is 0f; its m_7579_ override forwards to a hit
 * procedure, and its m_6883_ override forwards to a tick procedure while the stack is selected.
 */
package net.mcreator.tff.item;

import net.mcreator.tff.procedures.PillowBasherLivingEntityIsHitWithToolProcedure;
import net.mcreator.tff.procedures.PillowBasherToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PillowBasherItem extends SwordItem {
	public PillowBasherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first; the procedure receives only the item stack, not either entity, and the
		// inherited boolean is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PillowBasherLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure is gated on the selected flag, so on calls with selected false only
		// super runs.
		if (selected)
			PillowBasherToolInHandTickProcedure.execute(itemstack);
	}
}
