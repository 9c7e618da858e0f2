/*
 * Sword with larger Tier constants (2500, 9f, 5f, 4, 15) than the Silver tools, plus a Forge
 * onEntitySwing override that runs MutatedGladiatorsSwordEntitySwingsItemProcedure.
 */
package net.mcreator.tff.item;

import net.mcreator.tff.procedures.MutatedGladiatorsSwordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MutatedGladiatorsSwordItem extends SwordItem {
	public MutatedGladiatorsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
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
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs on every call whatever super returns, and super's boolean is passed
		// back unchanged, so the hook's result stays the inherited one.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MutatedGladiatorsSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
