package net.mcreator.tff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AnvilFruitPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An anvil set 3 blocks above the eater, from where it falls.
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50322_.m_49966_(), 3);
	}
}
