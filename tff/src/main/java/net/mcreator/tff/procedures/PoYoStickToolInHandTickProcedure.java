/*
 * Toggles the enchantment f_44980_ on the passed stack according to the entity's m_6144_() state.
 * When m_6144_() is true it also applies MobEffects.f_19603_ for 3 ticks at amplifier 3. It then
 * adds a second instance at amplifier 4, 5 or 6 when the entity's m_21205_() stack carries
 * LAUNCHING at level 1, 2 or above. The enchantment is edited on the passed itemstack, while
 * LAUNCHING is read from m_21205_() and not from that parameter.
 */
package net.mcreator.tff.procedures;

import java.util.Map;

import net.mcreator.tff.init.TffModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PoYoStickToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Branches on m_6144_(): false adds f_44980_ at level 4 to the passed stack when it has
		// none, and true strips it again.
		if (!entity.m_6144_()) {
			{
				ItemStack _itemstack = itemstack;
				// Because of the level-0 check, m_41663_ runs only when the stack lacks f_44980_,
				// not again on each call while it already carries it.
				if (_itemstack.getEnchantmentLevel(Enchantments.f_44980_) == 0)
					_itemstack.m_41663_(Enchantments.f_44980_, 4);
			}
		} else {
			{
				// Removal works on the map from EnchantmentHelper.m_44831_ and writes it back with
				// m_44865_ only when the key was present, so the other entries in that map are
				// kept.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44980_)) {
					_enchantments.remove(Enchantments.f_44980_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			// Each m_7292_ call in this branch is skipped when the entity's f_19853_.m_5776_() is
			// true; the base amplifier 3 is applied whenever the branch runs.
			if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 3, false, false));
			// Only one of the three LAUNCHING tests can match; e.g. level 2 yields f_19603_ calls
			// with amplifier 3 then 5, and level 7 yields 3 then 6.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TffModEnchantments.LAUNCHING.get()) == 1)) {
				if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
					_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 4, false, false));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TffModEnchantments.LAUNCHING.get()) == 2)) {
				if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.f_19853_.m_5776_())
					_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 5, false, false));
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(TffModEnchantments.LAUNCHING.get()) > 2)) {
				if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.f_19853_.m_5776_())
					_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 6, false, false));
			}
		}
	}
}
