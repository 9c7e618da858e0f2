/*
 * Plain item with no overrides; its constructor's property chain is its whole setup.
 */
package net.mcreator.tff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrickleSpineItem extends Item {
	public PrickleSpineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
