package net.mcreator.tff;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandIn;

// What the tests do as the host: a player in a fresh level, eating, and an entity's ticks.
class Game {
	static final List<Level> LEVELS = new ArrayList<>();

	static ServerPlayer player() {
		ServerPlayer player = StandIn.player(new ServerLevel());
		player.m_6034_(3, 64, 5);
		LEVELS.add(player.m_9236_());
		return player;
	}

	// The test's players and entities leave, so that later server ticks don't run their effects, and the client shows no screen.
	static void leave() {
		LEVELS.forEach(level -> level.entities.forEach(Entity::m_146870_));
		LEVELS.clear();
		Minecraft.m_91087_().f_91080_ = null;
	}

	// The host's eating or drinking: the stack in the main hand, its use started and completed; what the hand holds then.
	static ItemStack eat(LivingEntity entity, Supplier<? extends Item> item) {
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		entity.m_6672_(InteractionHand.MAIN_HAND);
		entity.m_8095_();
		return entity.m_21205_();
	}

	// Per effect, "amplifier/ticks": its amplifier now and how many entity ticks it lasts from now ("none" if absent).
	static List<String> lasts(LivingEntity entity, MobEffect... effects) {
		String[] got = new String[effects.length];
		int[] amplifier = new int[effects.length];
		for (int i = 0; i < effects.length; i++)
			if (entity.m_21023_(effects[i]))
				amplifier[i] = entity.m_21124_(effects[i]).m_19564_();
			else
				got[i] = "none";
		for (int t = 1; t <= 100000 && Arrays.asList(got).contains(null); t++) {
			entity.m_6075_();
			for (int i = 0; i < effects.length; i++)
				if (got[i] == null && !entity.m_21023_(effects[i]))
					got[i] = amplifier[i] + "/" + t;
		}
		return List.of(got);
	}
}
