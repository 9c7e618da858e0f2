/*
 * Sets up the mod's entry point and the state shared with the rest of the mod. The constructor
 * attaches this instance to the Forge event bus and hands each init class's REGISTRY to the mod
 * event bus. A static channel takes message types through addNetworkMessage, which numbers them in
 * call order. queueServerWork puts delayed actions into a shared concurrent queue, and tick counts
 * them down at the end of each server tick, running those that reach zero.
 */
package net.mcreator.tff;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.tff.init.TffModTabs;
import net.mcreator.tff.init.TffModSounds;
import net.mcreator.tff.init.TffModPotions;
import net.mcreator.tff.init.TffModParticleTypes;
import net.mcreator.tff.init.TffModPaintings;
import net.mcreator.tff.init.TffModMobEffects;
import net.mcreator.tff.init.TffModMenus;
import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModFluids;
import net.mcreator.tff.init.TffModFluidTypes;
import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.init.TffModEnchantments;
import net.mcreator.tff.init.TffModBlocks;
import net.mcreator.tff.init.TffModBlockEntities;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("tff")
public class TffMod {
	public static final Logger LOGGER = LogManager.getLogger(TffMod.class);
	public static final String MODID = "tff";

	public TffMod() {
		// Needed so that the @SubscribeEvent method tick receives server tick events; without it,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TffModSounds.REGISTRY.register(bus);
		TffModParticleTypes.REGISTRY.register(bus);
		TffModPaintings.REGISTRY.register(bus);
		TffModBlocks.REGISTRY.register(bus);
		TffModBlockEntities.REGISTRY.register(bus);
		TffModFluids.REGISTRY.register(bus);
		TffModFluidTypes.REGISTRY.register(bus);
		TffModItems.REGISTRY.register(bus);
		TffModEntities.REGISTRY.register(bus);
		TffModMobEffects.REGISTRY.register(bus);
		TffModPotions.REGISTRY.register(bus);
		TffModEnchantments.REGISTRY.register(bus);
		TffModMenus.REGISTRY.register(bus);
		TffModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against PROTOCOL_VERSION, so this channel accepts the other side
	 * only when it also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids start at 0 and go up by one per call, so both sides must register the same types in the
	 * same order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks from now: with tick 3, the action runs in the end phase of the
	 * third server tick after it was queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the countdown pass, so any work
			// an action queues is first counted down on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so each due action runs once and is then dropped.
			workQueue.removeAll(actions);
		}
	}
}
