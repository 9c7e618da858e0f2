/*
 * BucketItem for TffModFluids.TOXIC_LIQUID with no behaviour of its own; its properties give
 * Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.tff.item;

import net.mcreator.tff.init.TffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicLiquidItem extends BucketItem {
	public ToxicLiquidItem() {
		super(TffModFluids.TOXIC_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
