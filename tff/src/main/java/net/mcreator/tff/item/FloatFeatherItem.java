/*
 * Declares a plain item whose properties chain passes 1 and Rarity.COMMON, with no behaviour
 * added.
 */
package net.mcreator.tff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FloatFeatherItem extends Item {
	public FloatFeatherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
