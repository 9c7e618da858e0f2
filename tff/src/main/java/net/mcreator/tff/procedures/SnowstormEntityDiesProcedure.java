/*
 * With a small chance, drops one STORM_BLOCK item entity at the given position on a ServerLevel.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SnowstormEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All seven draws must be at least 0.7, so the drop chance is 0.3^7 ≈ 0.00022, about 1 in
		// 4570; the && stops at the first draw below 0.7.
		if (!(Math.random() < 0.7) && !(Math.random() < 0.7) && !(Math.random() < 0.7) && !(Math.random() < 0.7)
				&& !(Math.random() < 0.7) && !(Math.random() < 0.7) && !(Math.random() < 0.7)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TffModBlocks.STORM_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
