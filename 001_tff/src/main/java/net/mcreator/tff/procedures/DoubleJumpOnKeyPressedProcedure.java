package net.mcreator.tff.procedures;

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
	/**
	 * Boost for a key press while the player is airborne.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs m_20096_ and m_20069_ both false and a storm cloud anywhere in the inventory. No
		// jump count is kept here, so every press that meets these conditions applies the boost
		// again.
		if (entity.m_20096_() == false && entity.m_20069_() == false && entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(TffModItems.STORM_CLOUD.get()))) {
			// The new motion has zero x and z, so horizontal speed is dropped and only the upward
			// push remains.
			entity.m_20256_(new Vec3(0, 0.5, 0));
			if (world instanceof Level _level) {
				// On the server the sound is sent with a null player so everyone hears it. On the
				// client it is played only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 1, 1.5f, false);
				}
			}
			// Sixteen particles, four per quadrant, with zero vertical speed, spread out as a flat
			// ring. The speeds are not all the same length: 0.5 on the axes and about 0.35 to 0.36
			// elsewhere.
			world.m_7106_(TffModParticleTypes.STORM_CLOUD_PARTICLE.get(), x, y, z, 0.5, 0, 0);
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
