/*
 * Item whose m_7203_ override fires a ToxicCannonProjectileEntity through that class's static
 * shoot method. It then returns the superclass result, so nothing here consumes or damages the
 * stack.
 */
package net.mcreator.tff.item;

import net.mcreator.tff.entity.ToxicCannonProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ToxicCannonItem extends Item {
	public ToxicCannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Shoots on each use (no draw-back): power 1, damage 5, knockback 1.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No projectile is created when world.m_5776_() returns true; shoot also receives the user
		// and world.m_213780_().
		if (!world.m_5776_())
			ToxicCannonProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		return ar;
	}
}
