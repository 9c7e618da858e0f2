/*
 * Record item built from TffModSounds.DISC62 and the ints 0 and 100, and the only item here given
 * Rarity.RARE.
 */
package net.mcreator.tff.item;

import net.mcreator.tff.init.TffModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SixtyTwoItem extends RecordItem {
	public SixtyTwoItem() {
		super(0, TffModSounds.DISC62, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
