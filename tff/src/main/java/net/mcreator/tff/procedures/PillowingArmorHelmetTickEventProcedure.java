package net.mcreator.tff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PillowingArmorHelmetTickEventProcedure {
	/**
	 * All four checks apply independently, so their offsets can add up in one call. Day time counts
	 * whole ticks, so rain and thunder take one tick back with a chance of 0.05 and 0.1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world instanceof Level _lvl060 && _lvl060.m_46461_()))) {
			if (world instanceof ServerLevel server)
				server.m_8615_((int) (world.m_8044_() + 10));
		}
		if (world.m_6106_().m_6533_()) {
			if (world instanceof ServerLevel server)
				server.m_8615_((int) (world.m_8044_() - (Math.random() < 0.05 ? 1 : 0)));
		}
		if (world.m_6106_().m_6534_()) {
			if (world instanceof ServerLevel server)
				server.m_8615_((int) (world.m_8044_() - (Math.random() < 0.1 ? 1 : 0)));
		}
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Adds 5 more when m_46861_ is false for the given position.
			if (world instanceof ServerLevel server)
				server.m_8615_((int) (world.m_8044_() + 5));
		}
	}
}
