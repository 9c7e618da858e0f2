/*
 * On a hit while the attacker's m_6144_ check holds, a player whose f_36078_ exceeds 1 pays for it
 * with m_6749_(-2) and triggers a power-4 explosion at x, y, z. Other players get a status message
 * instead.
 */
package net.mcreator.tff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DreamfulSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// A non-player attacker reads 0 here and lands in the else branch, where it gets no
			// message either.
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 1) {
				if (sourceentity instanceof Player _player) {
					_player.m_6749_(-2);
				}
				// shields the attacker from its own explosion
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 255, false, false));
				// The effect above is added first so that it is already active when this explosion
				// runs. Because it lasts only 3 ticks, it covers little more than this moment.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not enpugh XP to 'Boom Slash'"), true);
			}
		}
	}
}
