/*
 * Declares a shield item whose properties chain passes only 1000, with no added behaviour.
 */
package net.mcreator.tff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GladiatorShieldItem extends ShieldItem {
	public GladiatorShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
