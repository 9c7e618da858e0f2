/*
 * Sword on its own copy of the Wonder tier. Its modifiers, 3 and -2.4f, equal those of the other
 * swords, so only the tier values set it apart.
 */
package net.mcreator.tff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WonderSwordItem extends SwordItem {
	public WonderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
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
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
