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
		// A 10-tick effect renewed every tick lasts as long as the dizziness does, with its
		// particles and icon flags off.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.f_19853_.m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10, 1, false, false));
		}
		// Swaps one matching item for one item of another kind per tick until none remain. The new
		// item is given first, then one matching item is removed, compared by item only.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42455_))) {
			if (entity instanceof Player _appareil) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_appareil, _setstack);
			}
			if (entity instanceof Player _setstackOwner) {
				ItemStack _ist = new ItemStack(Items.f_42455_);
				_setstackOwner.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), (int) 1, _setstackOwner.f_36095_.m_39730_());
			}
		}
	}
}
