/*
 * Forge capability provider that gives a holder a lazily created ten-slot ItemStackHandler and
 * saves it to and loads it from a CompoundTag. The LazyOptional builds the handler on first
 * resolution and returns that same instance afterwards. As a result, getCapability, serializeNBT
 * and deserializeNBT all act on one handler. The side argument is ignored, so every direction,
 * null included, gets the same inventory.
 */
package net.mcreator.tff.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class BagitemInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Any capability other than ITEM_HANDLER gets an empty LazyOptional rather than an
		// exception.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// ItemStackHandler reads a stored size along with the stacks, so a tag saved with a
		// different slot count can resize the handler.
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		// The slot count is fixed at 10; InfiBagInventoryCapability is identical apart from its
		// 154.
		return new ItemStackHandler(10);
	}

	private ItemStackHandler getItemHandler() {
		// orElseThrow throws only if the LazyOptional has been invalidated, which nothing in this
		// class does.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
