/*
 * Puts four 2-tick MobEffects at amplifier 2 on a LivingEntity, then calls m_6756_(-1) and
 * m_36399_(0.1F) on a Player. If the player's inventory m_36063_ check matches an Items.f_42455_
 * stack, it gives one Items.f_42446_ and removes one f_42455_. So each call swaps at most a single
 * item.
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

public class SicknessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four effect calls share the f_19853_.m_5776_() guard, while the Player steps below
		// run without it.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.f_19853_.m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 2, false, false));
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.f_19853_.m_5776_())
			_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 2, false, false));
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
		if (entity instanceof Player _player)
			_player.m_36399_(0.1F);
		if ((entity instanceof Player _plr9 ? _plr9.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The removal happens after the give; its predicate compares each candidate's
			// m_41720_() with that of f_42455_, and the count argument limits it to 1.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42455_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
