/*
 * Item whose m_7203_ override launches a PillowEntity through PillowEntity.shoot, passing the
 * player and the value of world.m_213780_().
 */
package net.mcreator.tff.item;

import net.mcreator.tff.entity.PillowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PillowCannonItem extends Item {
	public PillowCannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Shoots on each use (no draw-back): power 1, damage 1, knockback 3.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Shooting is skipped whenever world.m_5776_() is true; the holder from super is returned
		// either way, so firing does not change the use result.
		if (!world.m_5776_())
			PillowEntity.shoot(world, entity, world.m_213780_(), 1f, 1, 3);
		return ar;
	}
}
