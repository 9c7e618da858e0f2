/*
 * Declares a pickaxe with the Infinitum tier constants. It passes 1 and -2.8f to PickaxeItem along
 * with a Tier built in the constructor.
 */
package net.mcreator.tff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinitumPickaxeItem extends PickaxeItem {
	public InfinitumPickaxeItem() {
		// These values repeat the other Infinitum tools' Tier objects and must be kept in step
		// with them by hand.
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
		}, 1, -2.8f, new Item.Properties());
	}
}
