/*
 * Axe with its own anonymous Tier. The other four Tin tools repeat the same values rather than
 * sharing this instance, so an edit here changes only this axe. AxeItem also receives 6f and -3.1f
 * as damage and attack-speed modifiers.
 */
package net.mcreator.tff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
