/*
 * Shovel built on an unshared copy of the Tungsten tier values. ShovelItem gets 1.5f and -3f as
 * damage and attack-speed modifiers, the pair every shovel class here passes.
 */
package net.mcreator.tff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
