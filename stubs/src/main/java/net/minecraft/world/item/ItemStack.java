// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

/**
 * An item, a count, enchantment entries and capabilities, with copy and split working as the
 * host's do except where noted.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	final Item item;
	int count;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>(); // one entry per enchant call, as the host's tag list
	final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		// Capabilities come only from the item's initCapabilities; the host also gathers those
		// attached through AttachCapabilitiesEvent.
		capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item == null ? 64 : item.maxStackSize;
	}

	public ItemStack m_41620_(int amount) {
		ItemStack part = m_41777_();
		part.count = Math.min(amount, m_41613_());
		count -= part.count;
		return part;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.addAll(enchantments);
		if (capabilities instanceof ICapabilitySerializable own) // the copy reads back what the capabilities saved
			((ICapabilitySerializable) copy.capabilities).deserializeNBT(own.serializeNBT());
		return copy;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/**
	 * Only hands the context to the item; the host also checks adventure-mode placement rules and
	 * records the item-used statistic.
	 */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.stream().filter(e -> e.getKey() == enchantment).findFirst().map(Map.Entry::getValue).orElse(0);
	}
}
