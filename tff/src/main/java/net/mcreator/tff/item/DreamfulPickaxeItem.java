/*
 * Declares a pickaxe with higher tier constants than the Dream one, returning 1600, 9f, 4f, 4 and
 * 20. After the base block-break handling runs, it hands the world, the broken position and the
 * breaking entity to a procedure. The boolean returned is always the base class's, whatever the
 * procedure does.
 */
package net.mcreator.tff.item;

import net.mcreator.tff.procedures.DreamfulPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DreamfulPickaxeItem extends PickaxeItem {
	public DreamfulPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs before the procedure, so base effects on the stack have already happened when
		// the procedure sees the world.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure takes the three coordinates read from pos as separate arguments instead of
		// the BlockPos itself, together with the living entity that did the breaking.
		DreamfulPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
