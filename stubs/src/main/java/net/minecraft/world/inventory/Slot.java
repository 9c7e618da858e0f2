// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final Container container;
	final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}

	/**
	 * Splits the stack directly; Minecraft's asks the container's removeItem.
	 */
	public ItemStack m_6201_(int amount) {
		return m_7993_().m_41620_(amount);
	}

	public void m_6654_() {
		container.m_6596_();
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
