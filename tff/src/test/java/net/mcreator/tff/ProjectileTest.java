/*
 * Fires the mod's projectiles and checks what they hit. rat spawns a target on the z axis, and
 * fire puts a player at (0.5, 64, 0.5), uses the cannon item and ticks until the shot is removed.
 * explosion returns the first explosion the level recorded. JUnit creates a new instance for each
 * test, so level starts fresh every time, and a test may assign a new one to start over.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.entity.PillowEntity;
import net.mcreator.tff.entity.SnoozerEntity;
import net.mcreator.tff.entity.SnoozerProjectileEntity;
import net.mcreator.tff.entity.ToxicCannonProjectileEntity;
import net.mcreator.tff.init.TffModBlocks;
import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModMobEffects;
import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandIn;

class ProjectileTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	LivingEntity rat(int z) {
		// The rat is placed at x 0 and y 64, straight ahead of a player facing +z.
		return TffModEntities.RAT.get().m_262496_(level, new BlockPos(0, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	// A player at (0.5, 64, 0.5) facing +z fires the item; the server ticks until the shot is gone (at most 10 ticks).
	<T extends Entity> T fire(Item cannon, Class<T> type) {
		ServerPlayer player = StandIn.player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(cannon));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// The first entity of the shot's class is taken, so a level must not already hold an
		// earlier shot of that class. The pillow test replaces level before firing again for this
		// reason.
		T shot = type.cast(level.entities.stream().filter(type::isInstance).findFirst().get());
		// Ticking stops early once the shot is removed. After 10 ticks it is returned anyway, so
		// callers assert its removal.
		for (int t = 0; t < 10 && !shot.m_213877_(); t++)
			StandIn.tick();
		return shot;
	}

	Explosion explosion() {
		return (Explosion) level.effects.stream().filter(e -> e instanceof Explosion).findFirst().get();
	}

	@Test
	void toxicCannonShotIntoxicatesWhatItHitsAndLeavesToxicLiquid() {
		LivingEntity rat = rat(4);
		ToxicCannonProjectileEntity shot = fire(TffModItems.TOXIC_CANNON.get(), ToxicCannonProjectileEntity.class);
		assertTrue(shot.m_213877_());
		assertEquals(1, rat.m_21124_(TffModMobEffects.INTOXICATION.get()).m_19564_());
		assertTrue(level.effects.containsAll(List.of(TffModParticleTypes.TOXIC_PARTICLE.get(), TffModParticleTypes.TOXICFLIGHT.get(), ParticleTypes.f_123753_)));
		// The impact explosion must have radius 3.
		assertEquals(3f, explosion().radius);
		// The toxic liquid must stand at the block where the shot ended.
		assertEquals(TffModBlocks.TOXIC_LIQUID.get(), level.m_8055_(shot.m_20183_()).m_60734_());
	}

	@Test
	void pillowShotBurstsOnAHitAndVanishesOnABlock() {
		rat(4);
		PillowEntity shot = fire(TffModItems.PILLOW_CANNON.get(), PillowEntity.class);
		assertTrue(shot.m_213877_());
		// The burst must have radius 1 and be centred at the shot's final z, compared as floats.
		assertEquals(List.of(1f, (float) shot.m_20189_()), List.of(explosion().radius, (float) explosion().z));
		assertTrue(level.effects.contains(ParticleTypes.f_123759_));
		level = new ServerLevel();
		// A f_50069_ block at (0, 65, 4) stands in place of a rat. The second shot must be removed
		// without recording any explosion.
		level.m_7731_(new BlockPos(0, 65, 4), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(fire(TffModItems.PILLOW_CANNON.get(), PillowEntity.class).m_213877_());
		assertTrue(level.effects.stream().noneMatch(e -> e instanceof Explosion));
	}

	@Test
	void snoozersShotFliesAtItsTarget() {
		SnoozerEntity snoozer = TffModEntities.SNOOZER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity rat = rat(8);
		snoozer.m_6504_(rat, 1);
		SnoozerProjectileEntity shot = (SnoozerProjectileEntity) level.entities.stream().filter(e -> e instanceof SnoozerProjectileEntity).findFirst().get();
		// Unlike fire, this runs exactly ten ticks with no early stop before the checks.
		for (int t = 0; t < 10; t++)
			StandIn.tick();
		assertTrue(shot.m_213877_());
		assertTrue(rat.m_21223_() < rat.m_21233_());
	}
}
