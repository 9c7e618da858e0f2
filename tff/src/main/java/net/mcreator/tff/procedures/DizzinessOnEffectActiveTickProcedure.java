/*
 * On each call, refreshes a hidden vanilla effect for 10 ticks at amplifier 1, so it lapses soon
 * after calls stop. For players, it also converts one inventory item into another.
 */
package net.mcreator.tff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DizzinessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10, 1, false, false));
		// swaps one inventory item for its converted counterpart
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42455_))) {
			if (entity instanceof Player _player) {
				// The replacement is handed over before the original is removed. If the inventory
				// has no room, the Forge helper drops it at the player instead.
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// At most one matching item is removed per call, so a stack of 5 takes five calls to
			// convert fully. The match compares item type only.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42455_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
