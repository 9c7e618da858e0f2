/*
 * Declares a hoe with the Infinitum tier constants 3000, 12f, 5f, 5 and 22. It passes 0 and -3f to
 * HoeItem along with that tier.
 */
package net.mcreator.tff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinitumHoeItem extends HoeItem {
	public InfinitumHoeItem() {
		// This anonymous Tier belongs to this class alone, so changing it leaves the Infinitum
		// axe, pickaxe, shovel and sword untouched.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 0, -3f, new Item.Properties());
	}
}
