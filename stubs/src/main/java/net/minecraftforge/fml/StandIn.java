// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The stand-in's loader and server: a client with an integrated server, in one JVM.
public class StandIn {
	public static final List<ServerLevel> LEVELS = new ArrayList<>();
	public static String MODID;
	public static ServerPlayer player;
	static Object mod;

	public static void main(String[] args) throws Exception {
		load();
	}

	// Finds the @Mod class and its subscribers in the class path roots that hold META-INF/mods.toml, and the damage types that
	// their data declares (data/<namespace>/damage_type/<path>.json), constructs the mod,
	// subscribes them, posts each registry's RegisterEvent (blocks, fluids, items first), the attributes, the setup events,
	// the client registration events (then builds the renderers) and each tab's contents, and prints what the mod
	// registered. Only the first call does this; later ones return the same mod.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> main = null;
		List<Class<?>> subscribers = new ArrayList<>();
		String damageType = "data/([^/]+)/damage_type/(.+)\\.json";
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			for (String name : classNames(url)) {
				Class<?> c = Class.forName(name, false, loader);
				if (c.isAnnotationPresent(Mod.class))
					main = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			for (String name : files(url))
				if (name.matches(damageType))
					ForgeRegistry.of(Registries.f_268580_).register(new ResourceLocation(name.replaceFirst(damageType, "$1:$2")), new DamageType());
		}
		for (Class<?> c : List.of(Blocks.class, Items.class, MobEffects.class, Enchantments.class, ParticleTypes.class, EntityType.class, CreativeModeTabs.class, DamageTypes.class))
			Class.forName(c.getName(), true, loader); // vanilla content before the mod's, as the host's bootstrap
		MODID = main.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = main.getConstructor().newInstance();
		for (Class<?> c : subscribers) {
			Class.forName(c.getName(), true, loader);
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<String> first = List.of("block", "fluid", "item");
		List<ForgeRegistry<?>> registries = ForgeRegistry.ALL.values().stream().sorted(Comparator.comparingInt((ForgeRegistry<?> r) -> {
			int i = first.indexOf(r.getRegistryKey().location().path());
			return i < 0 ? 3 : i;
		})).toList();
		registries.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Event e : List.of(new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(e);
		EntityRenderersEvent.build();
		ForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		});
		for (ForgeRegistry<?> r : registries) {
			List<?> ids = r.entries.keySet().stream().filter(id -> id.namespace().equals(MODID)).toList();
			if (!ids.isEmpty()) {
				System.out.println(r.getRegistryKey().location().path() + " (" + ids.size() + ")");
				ids.forEach(id -> System.out.println("  " + id));
			}
		}
		System.out.println("game rules (" + GameRules.RULES.size() + ")");
		GameRules.RULES.forEach((key, type) -> System.out.println("  " + key.id() + " = " + type.create().get()));
		return mod;
	}

	static List<String> files(URL url) throws IOException, URISyntaxException {
		Path root = Path.of(url.toURI()).getParent().getParent();
		return Files.walk(root).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
	}

	static List<String> classNames(URL url) throws IOException, URISyntaxException {
		return files(url).stream().filter(n -> n.endsWith(".class") && !n.contains("-")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}

	// One tick: the server's (ServerTickEvent START, each level's tick, END), then the client's (ClientTickEvent START and END).
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(LEVELS).forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// A player joins the level: the server-side player, and the client's local player in its own client level.
	public static ServerPlayer player(ServerLevel level) {
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		return player;
	}
}
