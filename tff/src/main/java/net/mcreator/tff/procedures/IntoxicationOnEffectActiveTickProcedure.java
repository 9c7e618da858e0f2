/*
 * Queues one hit of 1 damage, of the mod's tff:intoxicated damage type, to land 20 ticks after
 * each call. For a player the same task also calls m_6756_(-1) and m_36399_(0.1f). Every call
 * queues its own task, so repeated calls give one hit each, shifted 20 ticks later.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IntoxicationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TffMod.queueServerWork(20, () -> {
			// The damage type is looked up by its key in the world's registry when the task runs.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("tff:intoxicated")))), (float) 1);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
			if (entity instanceof Player _player)
				_player.m_36399_(0.1f);
		});
	}
}
