/*
 * Replaces a newly spawned white dream with a coloured dream chosen by chance or by the biome at
 * its position. Cotton clouds or a 4% roll give pink; failing that, sweet mountains or a 2% roll
 * give yellow. Otherwise a delayed 70% roll lets the biome pick purple, blue or green. In every
 * replacement the original is discarded on the server and the new dream spawns at the same spot
 * with a random facing. When nothing matches, the white dream stays.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.init.TffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WhiteDreamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 4% roll applies in any biome, so pink appears 4% of the time outside cotton clouds,
		// while inside them the swap always happens.
		if (Math.random() < 0.04 || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tff:cotton_clouds"))) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TffModEntities.PINK_DREAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else {
			// This is reached only when the pink check failed, so outside both named biomes yellow
			// comes up 0.96 × 0.02 = 1.92% of the time.
			if (Math.random() < 0.02 || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tff:sweet_mountains"))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TffModEntities.YELLOW_DREAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				// checked one tick later, replaced by the dream matching the biome
				TffMod.queueServerWork(1, () -> {
					// The 30% that fail this roll, and any position in none of the listed biomes,
					// keep the white dream. The three biome checks are separate ifs rather than
					// else branches.
					if (Math.random() < 0.7) {
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tff:winter_wonderland"))) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TffModEntities.PURPLE_DREAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tff:dream_plains"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tff:dreamy_forest"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tff:dream_desert"))) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TffModEntities.BLUE_DREAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("tff:lucid_plains"))) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TffModEntities.GREEN_DREAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				});
			}
		}
	}
}
