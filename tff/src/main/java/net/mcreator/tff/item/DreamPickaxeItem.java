/*
 * Declares a pickaxe that uses the same Dream tier constants as the hoe. It passes 1 and -2.8f to
 * PickaxeItem after a Tier that is built anew on each constructor call.
 */
package net.mcreator.tff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamPickaxeItem extends PickaxeItem {
	public DreamPickaxeItem() {
		// This Tier object belongs to this class only, so editing its constants leaves the other
		// Dream tools unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
