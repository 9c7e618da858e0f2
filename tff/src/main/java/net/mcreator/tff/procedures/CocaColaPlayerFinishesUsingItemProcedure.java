/*
 * Plays a sound one block above the given point right away. It then queues work with a delay of 40
 * through TffMod.queueServerWork, and that work sets off four explosions of power 10 half a block
 * above the point. Which sound call is used depends on whether the level is client side. Each
 * explosion checks the world again when the queued work runs. Nothing happens at all for a world
 * that is not a Level.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CocaColaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Server side: the sound plays at volume 10 and pitch 1 in the NEUTRAL source. The
				// null player leaves no one out.
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("tff:cocacolaespuma")), SoundSource.NEUTRAL, (float) 10, 1);
			} else {
				// Client side: the same sound, volume and pitch, played only locally.
				_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tff:cocacolaespuma")),
						SoundSource.NEUTRAL, (float) 10, 1, false);
			}
		}
		// The lambda captures world, x, y and z. The blasts therefore go off where the point was
		// when this call ran, not where anything has moved since.
		TffMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each of the four identical blasts has a null source and the MOB interaction
					// mode, so their power adds up at the same spot.
					_level.m_254849_(null, x, y + 0.5, z, (float) 10, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y + 0.5, z, (float) 10, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y + 0.5, z, (float) 10, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y + 0.5, z, (float) 10, Level.ExplosionInteraction.MOB);
				}
			}
		});
	}
}
