/*
 * Checks game-rule and item-property behaviour for a player from Game.player. Game.leave runs
 * after each test and removes its entities, so later ticks in other tests do not act on them.
 * motion lists an entity's velocity components, and spawn adds an entity of a type at y 30 and the
 * given x and z. read evaluates the client item properties of the two boss locators for three
 * values.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.init.TffModGameRules;
import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.RegistryObject;

class RuleTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	@AfterEach
	void leave() {
		Game.leave();
	}

	static List<Double> motion(Entity entity) {
		return List.of(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_);
	}

	static Entity spawn(Level level, RegistryObject<? extends EntityType<?>> type, double x, double z) {
		Entity boss = type.get().m_20615_(level);
		boss.m_6034_(x, 30, z);
		level.m_7967_(boss);
		return boss;
	}

	// The boss locator's bosstype, then the other locator's ssfound and tgfound, as the client reads them for the holder (or, held by none, at the origin).
	static List<Float> read(Player holder, ClientLevel level) {
		return List.of(new ResourceLocation("tff:boss_locator_bosstype"), new ResourceLocation("tff:boss_locatortype_ssfound"), new ResourceLocation("tff:boss_locatortype_tgfound"))
				.stream().map(name -> ItemProperties.m_117829_(name.path().startsWith("boss_locator_") ? TffModItems.BOSS_LOCATOR.get() : TffModItems.BOSS_LOCATORTYPE.get(), name)
						.m_141951_(new ItemStack(TffModItems.BOSS_LOCATOR.get()), level, holder, 0))
				.toList();
	}

	@Test
	void doubleJumpPushesUpByTheRulesTenthsInTheAirOnly() {
		ServerPlayer player = Game.player();
		player.m_150109_().m_36054_(new ItemStack(TffModItems.STORM_CLOUD.get()));
		// A rule value of 12 must give an upward push of 1.2, that is, tenths of the value.
		player.m_9236_().m_6106_().m_5470_().m_46170_(TffModGameRules.DOUBLE_JUMP_POWER_AMOUNT).m_151489_(12, null);
		KeyTest.press("key.tff.double_jump");
		assertEquals(List.of(0.0, 1.2, 0.0), motion(player));
		assertEquals(16, player.m_9236_().effects.stream().filter(e -> e == TffModParticleTypes.STORM_CLOUD_PARTICLE.get()).count());
		assertEquals(List.of(0.0, 0.0, 0.0), motion(Minecraft.m_91087_().f_91074_)); // the client's player holds no storm cloud
		player.m_20256_(Vec3.f_82478_);
		// After motion is zeroed and m_6853_(true) is set, a second press must add nothing.
		player.m_6853_(true);
		KeyTest.press("key.tff.double_jump");
		assertEquals(List.of(0.0, 0.0, 0.0), motion(player));
	}

	@Test
	void bossLocatorsFindTheBossesWithinFiftyBlocks() {
		ServerPlayer player = Game.player();
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		assertEquals(List.of(0f, 0f, 0f), read(player, client));
		Entity far = spawn(player.m_9236_(), TffModEntities.SNOWSTORM, 3, 60);
		Entity gladiator = spawn(player.m_9236_(), TffModEntities.THE_GLADIATOR, 40, 5);
		// From the player at x 3, z 5, the storm at z 60 is 55 away and missed, while the
		// gladiator at x 40 is 37 away and found.
		assertEquals(List.of(2f, 0f, 1f), read(player, client));
		spawn(player.m_9236_(), TffModEntities.SNOWSTORM, 3, 50);
		// The storm at z 50 is 45 away. Once it is in range, bosstype reads 1 rather than the
		// gladiator's 2.
		assertEquals(List.of(1f, 1f, 1f), read(player, client));
		gladiator.m_146870_();
		far.m_146870_();
		assertEquals(List.of(1f, 1f, 0f), read(player, client));
		assertEquals(List.of(0f, 0f, 0f), read(null, null));
		assertEquals(List.of(0f, 0f, 0f), read(null, client));
		spawn(client, TffModEntities.THE_GLADIATOR, -40, 0);
		// With no holder the search runs from the origin, where a gladiator at x -40 is within
		// range.
		assertEquals(List.of(2f, 0f, 1f), read(null, client));
	}
}
