/*
 * Writes a result stack into slot 4 of the slot map held by a player's f_36096_, choosing the
 * result from the items read in slots 1 and 2, but only while slot 3 holds one of three accepted
 * items. Every read and every write goes through the same chain: the entity must be a Player whose
 * f_36096_ is a Supplier that returns a Map of Slot values keyed by slot number. The rules are
 * separate if statements rather than an else-if chain, so several can fire in one call, and the
 * last one to match decides what slot 4 keeps. This method writes only to slot 4.
 */
package net.mcreator.tff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.tff.init.TffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MelterUpdateTickProcedure {

	/**
	 * The result depends only on the current slot contents, so repeated calls with unchanged slots
	 * write the same stack again. The map lookups box the int to an Integer key. If the map has no
	 * entry for 1, 2, 3 or 4, get returns null and the next call on it throws
	 * NullPointerException, so the map must hold a Slot under each of those keys.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. For a non-null entity where the chain
		// fails, each read yields ItemStack.f_41583_ and each write guard is false, so nothing is
		// written.
		if (entity == null)
			return;
		// Slot 3 must hold one of the accepted items before anything in slots 1 and 2 is processed into slot 4
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50353_.m_5456_()
				|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_42414_
				|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_42413_) {
			// Slot 1 holding TffModItems.SILVER_INGOT gives TffModItems.UNEVEN_SILVER.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == TffModItems.SILVER_INGOT.get()) {
				// The Player/Supplier/Map chain is tested again here because pattern variables
				// bound inside the read expression are out of scope in this block; if it fails
				// here, nothing is written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// A new stack object is built for each write, so two matching rules never
					// write the same object.
					final ItemStack _setstack = new ItemStack(TffModItems.UNEVEN_SILVER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					// m_38946_ on the same f_36096_ follows every write, so when several rules
					// match in one call it runs once per match.
					_player.f_36096_.m_38946_();
				}
			}
			// This is the same rule for slot 2. With TffModItems.SILVER_INGOT in both slots,
			// TffModItems.UNEVEN_SILVER is written to slot 4 twice.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == TffModItems.SILVER_INGOT.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(TffModItems.UNEVEN_SILVER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Blocks.f_50652_ in slot 2 gives Blocks.f_50450_, and the next rule does the same for
			// slot 1. Example of last match wins: slot 1 holding TffModItems.SILVER_INGOT and slot
			// 2 holding Blocks.f_50652_ first writes TffModItems.UNEVEN_SILVER, then this rule
			// overwrites slot 4 with Blocks.f_50450_.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50652_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(Blocks.f_50450_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50652_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(Blocks.f_50450_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This rule needs both inputs, Blocks.f_50450_ in slot 2 and Items.f_42446_ in slot 1,
			// and gives Items.f_42448_. The two tests are joined with &&, so Items.f_42446_ in
			// slot 1 with anything else in slot 2 writes nothing here.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50450_.m_5456_()
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_42446_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(Items.f_42448_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Blocks.f_50069_ gives Blocks.f_50652_, checked here for slot 2 and by the next rule
			// for slot 1.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50069_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(Blocks.f_50652_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50069_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(Blocks.f_50652_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Blocks.f_50470_ gives Blocks.f_50069_, checked here for slot 1 and next for slot 2.
			// These rules come after the Blocks.f_50069_ ones. So slot 1 holding Blocks.f_50470_
			// with slot 2 holding Blocks.f_50069_ first writes Blocks.f_50652_, then
			// Blocks.f_50069_, which is what stays.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50470_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50470_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(Blocks.f_50069_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Blocks.f_50568_ gives Blocks.f_50126_, checked here for slot 2 and next for slot 1.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50568_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(Blocks.f_50126_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50568_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(Blocks.f_50126_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Items.f_42446_ in slot 1 together with Blocks.f_50126_ in slot 2 gives
			// Items.f_42447_.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_42446_
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50126_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This is the last rule, so whenever it matches, its Items.f_42447_ is what slot 4
			// keeps, whatever earlier rules wrote in the same call. It differs from the rule
			// before only in wanting Blocks.f_50354_ in slot 2.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Items.f_42446_
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSup ? _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == Blocks.f_50354_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					final ItemStack _setstack = new ItemStack(Items.f_42447_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
