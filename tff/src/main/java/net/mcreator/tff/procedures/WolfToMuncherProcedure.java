/*
 * Watches every entity joining a level and turns wolves in the five named biomes into Muncher
 * entities. The wolf turns its head and walks toward random points, and an eating sound plays.
 * Twenty ticks later a shake sound follows, and at 120 ticks the wolf is removed and a Muncher is
 * spawned. The delayed steps capture the join position rather than the wolf's later one, so the
 * Muncher appears where the wolf first joined.
 */
package net.mcreator.tff.procedures;

import net.mcreator.tff.TffMod;
import net.mcreator.tff.entity.MuncherEntity;
import net.mcreator.tff.init.TffModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus, so onEntityJoin is found and called without any explicit
 * setup.
 */
@Mod.EventBusSubscriber
public class WolfToMuncherProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Passes the entity's own coordinates as x, y, z, so the biome checks and all later
		// positions use where it joined.
		execute(event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only wolves standing in one of these five biome ids go on; any other entity or biome
		// does nothing.
		if (((entity) instanceof Wolf) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley")))) {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("crimson_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("nether_wastes"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
				// Scaling each coordinate by a fresh random factor picks a point between the
				// origin and the wolf. With x = 100 the look target's x falls anywhere in [0,
				// 100).
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x * Math.random(), y * Math.random(), z * Math.random()));
				// Path navigation gets its own random point at speed modifier 0.5, separate from
				// the look target above.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x * Math.random(), y * Math.random(), z * Math.random(), 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server plays the sound to nearby players; on the client it is played
						// locally only.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The shake sound is queued 20 ticks after the eating sound, with the same
				// server/client split.
				TffMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.shake")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.shake")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
			// This step lies outside the inner biome block but inside the wolf and biome test, so
			// any wolf that passed that test is replaced after 120 ticks.
			TffMod.queueServerWork(120, () -> {
				// Discarding only off the client leaves removal of the wolf to the server.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MuncherEntity(TffModEntities.MUNCHER.get(), _level);
					// The new Muncher gets a random yaw from nextFloat() × 360, which lies in [0,
					// 360), and zero pitch.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
