/*
 * Item whose m_6883_ override runs SharpeningShellItemInInventoryTickProcedure with the entity on
 * every call, whatever the slot.
 */
package net.mcreator.tff.item;

import net.mcreator.tff.procedures.SharpeningShellItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SharpeningShellItem extends Item {
	public SharpeningShellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the pogo stick and the basher, there is no selected check, so the procedure runs
		// on every m_6883_ call whatever slot and selected are.
		SharpeningShellItemInInventoryTickProcedure.execute(entity);
	}
}
