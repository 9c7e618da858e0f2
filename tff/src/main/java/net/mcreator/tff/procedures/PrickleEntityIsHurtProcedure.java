/*
 * Schedules a chain of delayed f_123804_ particles just above the given point through
 * TffMod.queueServerWork. Each queued task adds one particle and then queues the next, so the
 * fifteen tasks run strictly one after another with 30-tick gaps, spanning 450 ticks from the
 * call. Every lambda captures the same world and coordinates, so all particles appear at the
 * original position.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PrickleEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Emits one particle every 30 ticks, fifteen times in a row
		TffMod.queueServerWork(30, () -> {
			// Every step uses the same values: y raised by 0.4 and trailing arguments 0, 0.01, 0.
			world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
			TffMod.queueServerWork(30, () -> {
				world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
				TffMod.queueServerWork(30, () -> {
					world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
					TffMod.queueServerWork(30, () -> {
						world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
						TffMod.queueServerWork(30, () -> {
							world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
							TffMod.queueServerWork(30, () -> {
								world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
								TffMod.queueServerWork(30, () -> {
									world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
									TffMod.queueServerWork(30, () -> {
										world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
										TffMod.queueServerWork(30, () -> {
											world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
											TffMod.queueServerWork(30, () -> {
												world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
												TffMod.queueServerWork(30, () -> {
													world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
													TffMod.queueServerWork(30, () -> {
														world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
														TffMod.queueServerWork(30, () -> {
															world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
															TffMod.queueServerWork(30, () -> {
																world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
																TffMod.queueServerWork(30, () -> {
																	// This fifteenth step queues nothing further, ending
																	// the chain 450 ticks after the call.
																	world.m_7106_(ParticleTypes.f_123804_, x, (y + 0.4), z, 0, 0.01, 0);
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
