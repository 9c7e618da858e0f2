/*
 * Breaks every block position around (x, y, z) when entity.m_6144_() is true and the entity is a
 * Player whose f_36078_ is above zero. In that case the player first gets m_6749_(-1). Then each
 * of the 26 neighbours in the 3×3×3 cube gets two calls: Block.m_49892_ with its current state,
 * then world.m_46961_ on its position. The position (x, y, z) itself is never touched here. If
 * m_6144_() is true but f_36078_ is zero or less, a message is sent instead, and if m_6144_() is
 * false nothing happens.
 */
package net.mcreator.tff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DreamfulPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Coordinates are doubles. Each neighbour is built by adding -1, 0 or +1 on each axis and
	 * passing the result to BlockPos.m_274561_. A null entity returns at once, so the world is
	 * never touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When this is false the method ends without charging, breaking or messaging.
		if (entity.m_6144_()) {
			// f_36078_ must be above 0; non-players read 0 and fall through to the message branch,
			// which also requires a player.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
				// Code that reaches here already has a Player, so this guard always holds.
				if (entity instanceof Player _player) {
					// Charged before any block is broken, even when every surrounding position is
					// already empty.
					_player.m_6749_(-1);
				}
				// breaks the surrounding blocks, dropping their items at the mined block
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
				// Each state is read before its position is destroyed. Swapping the two calls
				// would read the emptied position and drop nothing.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				// The second argument is false for every one of the 26 removals.
				world.m_46961_(_pos, false);
				// The offsets of _pos through _pos25 follow no axis order. Together they cover
				// each mix of -1, 0 and +1 on x, y and z except (0, 0, 0): eighteen with x shifted
				// by one and eight with x unchanged. Adding or dropping a step changes the shape
				// of the area that is broken.
				BlockPos _pos1 = BlockPos.m_274561_(x - 1, y + 0, z + 0);
				Block.m_49892_(world.m_8055_(_pos1), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos1, false);
				BlockPos _pos2 = BlockPos.m_274561_(x + 1, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(_pos2), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos2, false);
				BlockPos _pos3 = BlockPos.m_274561_(x - 1, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(_pos3), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos3, false);
				BlockPos _pos4 = BlockPos.m_274561_(x + 1, y - 1, z + 0);
				Block.m_49892_(world.m_8055_(_pos4), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos4, false);
				BlockPos _pos5 = BlockPos.m_274561_(x - 1, y - 1, z + 0);
				Block.m_49892_(world.m_8055_(_pos5), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos5, false);
				// y - 0 and y + 0 give the same value, so this step and the ones up to _pos9 lie
				// on the mined block's own layer.
				BlockPos _pos6 = BlockPos.m_274561_(x + 1, y - 0, z + 1);
				Block.m_49892_(world.m_8055_(_pos6), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos6, false);
				BlockPos _pos7 = BlockPos.m_274561_(x - 1, y - 0, z - 1);
				Block.m_49892_(world.m_8055_(_pos7), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos7, false);
				BlockPos _pos8 = BlockPos.m_274561_(x + 1, y - 0, z - 1);
				Block.m_49892_(world.m_8055_(_pos8), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos8, false);
				BlockPos _pos9 = BlockPos.m_274561_(x - 1, y - 0, z + 1);
				Block.m_49892_(world.m_8055_(_pos9), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos9, false);
				BlockPos _pos10 = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos10), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos10, false);
				BlockPos _pos11 = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos11), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos11, false);
				BlockPos _pos12 = BlockPos.m_274561_(x - 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos12), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos12, false);
				// Worked example: for a block mined at (10, 64, -5), this step removes (9, 63,
				// -6), one lower on every axis.
				BlockPos _pos13 = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos13), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos13, false);
				BlockPos _pos14 = BlockPos.m_274561_(x + 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos14), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos14, false);
				BlockPos _pos15 = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos15), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos15, false);
				BlockPos _pos16 = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos16), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos16, false);
				BlockPos _pos17 = BlockPos.m_274561_(x + 1, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos17), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos17, false);
				// From here x stays unchanged, so these eight steps fill the rest of the x slice
				// through the centre. They end with the positions straight above and below it.
				BlockPos _pos18 = BlockPos.m_274561_(x + 0, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos18), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos18, false);
				BlockPos _pos19 = BlockPos.m_274561_(x + 0, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos19), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos19, false);
				BlockPos _pos20 = BlockPos.m_274561_(x + 0, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos20), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos20, false);
				BlockPos _pos21 = BlockPos.m_274561_(x + 0, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos21), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos21, false);
				BlockPos _pos22 = BlockPos.m_274561_(x + 0, y - 0, z - 1);
				Block.m_49892_(world.m_8055_(_pos22), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos22, false);
				BlockPos _pos23 = BlockPos.m_274561_(x + 0, y - 0, z + 1);
				Block.m_49892_(world.m_8055_(_pos23), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos23, false);
				BlockPos _pos24 = BlockPos.m_274561_(x + 0, y + 1, z + 0);
				Block.m_49892_(world.m_8055_(_pos24), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos24, false);
				BlockPos _pos25 = BlockPos.m_274561_(x + 0, y - 1, z + 0);
				Block.m_49892_(world.m_8055_(_pos25), world, BlockPos.m_274561_(x, y, z), null);
				// After this last removal all 26 neighbours have been handled. A position that was
				// already empty still goes through both calls.
				world.m_46961_(_pos25, false);
			} else {
				// Only players see this message. Nothing is broken and nothing is charged.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not enough XP to 'Multi Mine'"), true);
			}
		}
	}
}
