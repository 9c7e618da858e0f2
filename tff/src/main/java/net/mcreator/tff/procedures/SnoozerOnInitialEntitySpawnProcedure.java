/*
 * Queues one task through TffMod.queueServerWork with delay 2000. When it runs, a 70%
 * Math.random() roll decides whether one Items.f_42402_ drops at the captured point, and it is
 * spawned only if the captured world is a ServerLevel.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SnoozerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TffMod.queueServerWork(2000, () -> {
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
