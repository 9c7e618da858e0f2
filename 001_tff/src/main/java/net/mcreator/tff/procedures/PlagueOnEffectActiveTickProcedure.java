package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlagueOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Swaps one f_42455_ for one f_42446_, removing before giving. Matching is by item only,
		// so any stack of that item counts.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42455_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Duration 2 keeps the effect alive only while this keeps being called.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(TffModMobEffects.SICKNESS.get(), 2, 1, false, false));
		// Runs for any non-null entity, living or not, with no m_5776_() check. The damage type is
		// resolved from the id tff:plaguedeath.
		entity.m_6469_(
				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
						ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("tff:plaguedeath")))),
				0.5f);
	}
}
