/*
 * Sword with its own anonymous Tier. Its m_7579_ override lets SwordItem handle the call first,
 * then runs StormSlicerLivingEntityIsHitWithToolProcedure, and returns SwordItem's result
 * unchanged, so the procedure cannot alter that result. After the tier, SwordItem receives 3 and
 * -2.4f as its damage and attack-speed modifiers, the same pair every sword class here passes.
 */
package net.mcreator.tff.item;

import net.mcreator.tff.procedures.StormSlicerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StormSlicerItem extends SwordItem {
	public StormSlicerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and the three numbers come from entity, the first LivingEntity argument, not
		// from sourceentity; both entities are passed on.
		StormSlicerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
