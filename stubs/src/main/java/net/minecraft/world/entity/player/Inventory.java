// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// 36 slots (0 to 8 the hotbar, 0 selected), 4 armour slots (feet to head); each tick runs the items' inventory and armour ticks.
public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public Inventory(Player player) {
		f_35978_ = player;
	}

	void tick() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.f_19853_, f_35978_, i, i == 0);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.f_19853_, f_35978_);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Merges whole counts, ignoring the max stack size that Minecraft's add respects.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (f_35974_.get(i).m_41720_() == stack.m_41720_()) {
				f_35974_.get(i).m_41769_(stack.m_41613_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	/**
	 * Max 0 gives 0 here; Minecraft's counts matches without removing them, and also checks armour
	 * and offhand.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container crafting) {
		int removed = 0;
		for (ItemStack s : f_35974_)
			while (!s.m_41619_() && test.test(s) && (max < 0 || removed < max)) {
				s.m_41774_(1);
				removed++;
			}
		return removed;
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public void m_6596_() {
	}
}
