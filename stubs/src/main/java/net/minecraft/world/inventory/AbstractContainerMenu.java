// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final MenuType<?> type;
	ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// Merges the stack into slots [start, end) (backwards if reverse), then into empty ones; true if anything moved.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_()) {
					int move = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(move);
					stack.m_41774_(move);
					slot.m_6654_();
				} else if (pass == 1 && in.m_41619_()) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				}
			}
		return stack.m_41613_() != before;
	}

	// A click on a slot: PICKUP with nothing carried takes the stack (button 1: half) and calls the slot's onTake; QUICK_MOVE runs quickMoveStack.
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (type == ClickType.QUICK_MOVE)
			m_7648_(player, slotId);
		else if (type == ClickType.PICKUP && carried.m_41619_() && !slot.m_7993_().m_41619_()) {
			carried = slot.m_6201_(button == 0 ? slot.m_7993_().m_41613_() : (slot.m_7993_().m_41613_() + 1) / 2);
			slot.m_142406_(player, carried);
		}
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}
}
