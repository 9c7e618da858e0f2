/*
 * Launches a player upward on a key press when the entity's m_20096_ and m_20069_ checks are both
 * false and its inventory holds a storm cloud item. It then plays a fire-charge sound and spawns
 * particles. The launch speed comes from the DOUBLE_JUMP_POWER_AMOUNT game rule, and the x, y, z
 * arguments place only the sound and particles. A null entity, a non-player or a failed check
 * makes the call do nothing.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.init.TffModGameRules;
import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoubleJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			if (!entity.m_20069_()) {
				// The item only has to be present. Nothing here consumes it or counts uses, so
				// each press while the checks above hold applies the launch again.
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TffModItems.STORM_CLOUD.get()))) {
					// The rule value is in tenths: the default 5 gives 0.5. The x and z parts are always 0.
					entity.m_20256_(new Vec3(0, world.m_6106_().m_5470_().m_46215_(TffModGameRules.DOUBLE_JUMP_POWER_AMOUNT) / 10.0, 0));
					// The server path plays the sound at the block position with a null player
					// argument, while the client path plays it locally at the exact coordinates.
					// Both use volume 1 and pitch 1.5.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 1, 1.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 1,
									1.5f, false);
						}
					}
					// ring of cloud particles around the jump point
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, 0.5, 0, 0);
					// The last three arguments are each particle's velocity, and all of them are
					// horizontal. Their lengths differ: (0.5, 0, 0) is 0.5 long, while (0.3, 0,
					// 0.2) is about 0.36, so the ring is uneven.
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, 0.3, 0, 0.2);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, 0.25, 0, 0.25);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, 0.2, 0, 0.3);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, 0, 0, 0.5);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, -0.2, 0, 0.3);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, -0.25, 0, 0.25);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, -0.3, 0, 0.2);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, -0.5, 0, 0);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, -0.3, 0, -0.2);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, -0.25, 0, -0.25);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, -0.2, 0, -0.3);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, 0, 0, -0.5);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, 0.2, 0, -0.3);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, 0.25, 0, -0.25);
					world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, 0.3, 0, -0.2);
				}
			}
		}
	}
}
