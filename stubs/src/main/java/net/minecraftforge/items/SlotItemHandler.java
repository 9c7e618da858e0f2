// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new Container() {
			public ItemStack m_8020_(int slot) {
				return handler.getStackInSlot(slot);
			}

			// Casts to ItemStackHandler; Forge accepts any IItemHandlerModifiable.
			public void m_6836_(int slot, ItemStack stack) {
				((ItemStackHandler) handler).setStackInSlot(slot, stack);
			}

			public void m_6596_() {
			}
		}, index, x, y);
	}
}
