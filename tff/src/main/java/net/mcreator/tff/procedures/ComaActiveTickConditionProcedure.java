/*
 * On peaceful difficulty, this only sends a player a notice. On any other difficulty, it calls
 * m_6915_ on players and m_20260_(false) on any entity. It then applies two vanilla effects for
 * 1200 ticks at amplifier 255, and turns the entity to look upward while it has this mod's COMA
 * effect. The x, y, z passed in set the point the entity looks toward.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ComaActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the difficulty check.
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			// The message is sent only to players, and only when the player's level is not client
			// side. Other entities get nothing on peaceful difficulty.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("turn peacful mode off to experience this!"), (true));
		} else {
			if (entity instanceof Player _player)
				_player.m_6915_();
			entity.m_20260_(false);
			entity.m_20260_(false);
			// Both effects last 1200 ticks at amplifier 255, with both boolean flags true. They
			// are added only off the client, and each call adds them again with the full 1200.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 255, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 255, (true), (true)));
			// called every tick, so looking straight up once per call is enough
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(TffModMobEffects.COMA.get())) {
				// The target keeps the entity's own x and z and lies 999 blocks above y, so the
				// view points straight upward. An entity without COMA is not turned.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 999, z));
			}
		}
	}
}
