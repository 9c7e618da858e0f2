/*
 * Verifies what StandIn.load leaves behind once the mod has started. Every RegistryObject in the
 * register classes must resolve, and the tff: entries must add up exactly. The client-side
 * collections must hold the renderers, attributes, keys, particle providers, screens and item
 * properties for the mod's content. count and tff filter a ForgeRegistry's entries map by
 * namespace, and the tests read the collections directly. A second test builds two models from the
 * collected layer definitions and animates them.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.client.model.ModelDreamDown;
import net.mcreator.tff.client.model.ModelJawed;
import net.mcreator.tff.init.TffModBlocks;
import net.mcreator.tff.init.TffModBlockEntities;
import net.mcreator.tff.init.TffModEnchantments;
import net.mcreator.tff.init.TffModEntities;
import net.mcreator.tff.init.TffModFluidTypes;
import net.mcreator.tff.init.TffModFluids;
import net.mcreator.tff.init.TffModGameRules;
import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModKeyMappings;
import net.mcreator.tff.init.TffModMenus;
import net.mcreator.tff.init.TffModMobEffects;
import net.mcreator.tff.init.TffModPaintings;
import net.mcreator.tff.init.TffModParticleTypes;
import net.mcreator.tff.init.TffModPotions;
import net.mcreator.tff.init.TffModSounds;
import net.mcreator.tff.init.TffModTabs;
import net.mcreator.tff.world.features.treedecorators.DreamyForestTrunkDecorator;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	/**
	 * Only tff: ids are counted, so entries from other namespaces in the same registry never enter
	 * the totals compared below.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("tff")).count();
	}

	/**
	 * The cast assumes the passed registry is a ForgeRegistry; values come back in the entries
	 * map's iteration order.
	 */
	static <V> List<V> tff(IForgeRegistry<V> registry) {
		return ((ForgeRegistry<V>) registry).entries.entrySet().stream().filter(e -> e.getKey().namespace().equals("tff")).map(Map.Entry::getValue).toList();
	}

	@Test
	void loadingRegistersEveryEntryAndSubscriber() throws Exception {
		// Each register's objects are reachable by their tff: ids, and every tff: entry but the decorators' and the data's three damage types is one of them (no name taken twice).
		int objects = 0;
		// getFields sees public fields only, read as statics through get(null); any field that is
		// not a RegistryObject is skipped and not counted.
		for (Class<?> c : List.of(TffModSounds.class, TffModParticleTypes.class, TffModPaintings.class, TffModBlocks.class, TffModBlockEntities.class, TffModFluids.class, TffModFluidTypes.class,
				TffModItems.class, TffModEntities.class, TffModMobEffects.class, TffModPotions.class, TffModEnchantments.class, TffModMenus.class, TffModTabs.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					objects++;
					// Any registry holding that exact object under its id passes, so no register
					// class has to be paired with its registry.
					assertTrue(ForgeRegistry.ALL.values().stream().anyMatch(r -> r.getValue(o.getId()) == o.get()), o.getId().toString());
				}
		ForgeRegistry<?> decorators = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(DreamyForestTrunkDecorator.DECORATOR_TYPE, decorators.getValue(new ResourceLocation("tff:dreamy_forest_tree_trunk_decorator")));
		// Seven decorator types carry the tff namespace, though only the trunk decorator is
		// checked by identity.
		assertEquals(7, count(decorators));
		// Worked sum: the tff: counts over all registries must equal objects + 7 decorators + 3
		// damage types, so an extra or missing tff entry anywhere breaks the equality.
		assertEquals(ForgeRegistry.ALL.values().stream().mapToLong(StartTest::count).sum(), objects + 7 + 3);
		// The rule's default is read by creating a new value from its registered type, and it must
		// print as 100.
		assertEquals("100", GameRules.RULES.get(TffModGameRules.INFECTION_SPEED).create().get().toString());
		// The client subscribers: a renderer per entity type (baked from the layer definitions), attributes for each living one, the keys, a provider per
		// particle type, a screen per menu type, and the item properties.
		ServerLevel level = new ServerLevel();
		// One entity of each tff type is created in a fresh level; if it is a LivingEntity,
		// attributes must be registered for it, and if not, none may be.
		for (EntityType<?> type : tff(ForgeRegistries.ENTITY_TYPES)) {
			assertTrue(EntityRenderersEvent.RENDERERS.containsKey(type));
			assertEquals(type.m_20615_(level) instanceof LivingEntity, EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
		}
		// Whole-collection totals of 38 renderers, 34 attribute sets and 36 layer definitions also
		// catch entries that the per-type loop above does not look at.
		assertEquals(List.of(38, 34, 36), List.of(EntityRenderersEvent.RENDERERS.size(), EntityAttributeCreationEvent.ATTRIBUTES.size(), EntityRenderersEvent.LAYERS.size()));
		// List equality checks the order too, so CRASH_ATTACK must be registered before
		// DOUBLE_JUMP.
		assertEquals(List.of(TffModKeyMappings.CRASH_ATTACK, TffModKeyMappings.DOUBLE_JUMP), RegisterKeyMappingsEvent.KEYS);
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.keySet().containsAll(tff(ForgeRegistries.PARTICLE_TYPES)));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(tff(ForgeRegistries.MENU_TYPES)));
		assertEquals(Set.of(new ResourceLocation("tff:boss_locator_bosstype")), ItemProperties.PROPERTIES.get(TffModItems.BOSS_LOCATOR.get()).keySet());
		assertEquals(Set.of(new ResourceLocation("tff:boss_locatortype_ssfound"), new ResourceLocation("tff:boss_locatortype_tgfound")),
				ItemProperties.PROPERTIES.get(TffModItems.BOSS_LOCATORTYPE.get()).keySet());
		// Both items must share the very same blocking function registered for Items.f_42740_,
		// compared by identity rather than by behaviour.
		for (Item item : List.of(TffModItems.PO_YO_STICK.get(), TffModItems.GLADIATOR_SHIELD.get()))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(item, new ResourceLocation("blocking")));
	}

	@Test
	void modelsKeepTheirFixedTurnsWhenAnimated() {
		// Depends on load having filled LAYERS under the model's LAYER_LOCATION; the definition is
		// baked with m_171564_ before the model is built.
		ModelDreamDown<Entity> model = new ModelDreamDown<>(EntityRenderersEvent.LAYERS.get(ModelDreamDown.LAYER_LOCATION).get().m_171564_());
		// With 30 as the fifth argument, Eye's f_104204_ becomes 30 / (180 / pi), about 0.5236,
		// while f_104203_ keeps its fixed -1.5708.
		model.m_6973_(null, 0, 0, 0, 30, 0);
		assertEquals(List.of(-1.5708F, 30 / (180F / (float) Math.PI)), List.of(model.Eye.f_104203_, model.Eye.f_104204_));
		ModelJawed<Entity> jawed = new ModelJawed<>(EntityRenderersEvent.LAYERS.get(ModelJawed.LAYER_LOCATION).get().m_171564_());
		// With all-zero inputs the jaw parts lj and rj keep turns of equal size and opposite sign,
		// 0.4363 and -0.4363.
		jawed.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(List.of(0.4363F, -0.4363F), List.of(jawed.lj.f_104203_, jawed.rj.f_104203_));
	}
}
