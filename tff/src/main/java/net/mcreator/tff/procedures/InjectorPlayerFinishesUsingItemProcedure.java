/*
 * Clears a fixed set of eleven effects from a living entity: four of the mod's own and seven from
 * MobEffects, each passed to m_21195_ in turn. Effects not named here stay as they are. Afterwards
 * a player also gets one filled injector through the Forge helper. An entity that is not living
 * passes every check and is left as it was.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InjectorPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal repeats the LivingEntity check on its own, so their order has no effect on
		// the result.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TffModMobEffects.INTOXICATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TffModMobEffects.INFECTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TffModMobEffects.DIZZINESS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TffModMobEffects.SICKNESS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		// Only players get the filled injector; other living entities just lose the effects.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TffModItems.FILLED_INJECTOR.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
