/*
 * Spawns silver drops at the broken block's position when the breaking entity passes an anonymous
 * game-mode check for GameType.SURVIVAL. One SILVER_CHUNK always drops. A chain of Math.random()
 * rolls then adds up to four more chunks or, on another branch, one to three SILVER_SHARDS. Every
 * ItemEntity gets m_32010_(10) and is added with m_7967_ only when the world is a ServerLevel.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SilverClusterBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drops only happen for players in survival mode
		if ((new Object() {
			// A ServerPlayer is checked through f_8941_; otherwise the Minecraft.m_91087_() path
			// needs both m_5776_() true and a non-null m_104949_ result for the player's id, and
			// any other entity falls through to false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity))) {
			// Outside a ServerLevel no item is spawned, though the random rolls below still run.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TffModItems.SILVER_CHUNK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The two outer rolls pass 70% of the time, while the negated rolls nested deeper pass
			// only 30% of the time; failing this first roll leaves the single chunk above.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TffModItems.SILVER_CHUNK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Passing yields a third chunk and two further 30% rolls for a fourth and fifth;
				// e.g. five chunks need every roll to pass, with chance 0.7 × 0.7 × 0.3 × 0.3 ≈
				// 0.044.
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TffModItems.SILVER_CHUNK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!(Math.random() < 0.7)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TffModItems.SILVER_CHUNK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// This roll is nested inside the previous one, so a fifth chunk can only
						// follow a fourth.
						if (!(Math.random() < 0.7)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TffModItems.SILVER_CHUNK.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Reached with chance 0.7 × 0.3 = 0.21: two chunks so far, one shard here and
					// up to two more shards from nested 30% rolls.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TffModItems.SILVER_SHARDS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!(Math.random() < 0.7)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TffModItems.SILVER_SHARDS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (!(Math.random() < 0.7)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TffModItems.SILVER_SHARDS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
