/*
 * Holds a 27-slot item list for a container block entity. m_142466_ and m_183515_ first run the
 * superclass step, then read or write the list through ContainerHelper, and m_7086_ hands the same
 * list object to the base class.
 */
package net.mcreator.tff.block.entity;

import net.mcreator.tff.init.TffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 27 entries of ItemStack.f_41583_; NonNullList rejects null, so every slot always
	 * holds a stack.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(27, ItemStack.f_41583_);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(TffModBlockEntities.CRATE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Replaces the list with a fresh 27-entry one before reading, so any slot the tag does not
		// fill holds f_41583_ rather than a stack from before.
		this.stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}
}
