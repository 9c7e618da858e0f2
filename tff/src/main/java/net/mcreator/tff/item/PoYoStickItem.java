/*
 * ShieldItem subclass wiring three inherited hooks to procedures: m_7579_ to a hit procedure with
 * both entities, Forge's onEntitySwing to a swing procedure, and m_6883_ to a tick procedure while
 * selected.
 */
package net.mcreator.tff.item;

import net.mcreator.tff.procedures.PoYoStickEntitySwingsItemProcedure;
import net.mcreator.tff.procedures.PoYoStickLivingEntityIsHitWithToolProcedure;
import net.mcreator.tff.procedures.PoYoStickToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

// A shield-type tool: TffModItems gives it the shield's "blocking" model property.
public class PoYoStickItem extends ShieldItem {
	public PoYoStickItem() {
		// Unlike the other items here, its properties get only m_41503_(500).
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both entities go to the procedure in parameter order: entity first, then sourceentity.
		PoYoStickLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure runs regardless of super's result, which is returned as is.
		PoYoStickEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only with selected true; the procedure gets the entity and this stack.
		if (selected)
			PoYoStickToolInHandTickProcedure.execute(entity, itemstack);
	}
}
