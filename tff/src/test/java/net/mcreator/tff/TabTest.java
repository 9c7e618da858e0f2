/*
 * Verifies the creative tabs after load by mapping each stack back to its tff: item path with
 * names(). The mod's two tabs are compared entry by entry, in order. Each tab key in
 * CreativeModeTabs must list no name twice, and its size and first name are pinned. The spawn egg
 * tab must hold exactly the tff ForgeSpawnEggItems.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.init.TffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TabTest {
	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	// The tab's entries by their tff: path ("?" for an entry that is no tff item, such as air).
	static List<String> names(CreativeModeTab tab) {
		// Each stack's item is found by identity in a full scan of the item registry; a match
		// under another namespace never counts.
		return tab.items.stream().map(s -> ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries.entrySet().stream()
				.filter(e -> e.getValue() == s.m_41720_() && e.getKey().namespace().equals("tff")).map(e -> e.getKey().path()).findFirst().orElse("?")).toList();
	}

	@Test
	void modTabsListTheirItemsAndBlocks() {
		// Order matters here, so moving an entry in the tab's contents fails the test even when
		// the set of items is unchanged.
		assertEquals(List.of("levitapple", "unidentified_fruit", "toxic_melon", "copper_berry", "health_fruit", "lighting_lemon", "death_pepper", "toxic_liquid_bucket",
				"concrete_fruit", "iron_grape", "anvil_fruit", "sculk_fruit", "diamond_fruit", "dream_fruit", "sweet_fruit", "max_verstappen_fruit", "cozy_fruit", "pillow_cannon",
				"filled_injector", "bomb", "the_forgotten_handbook", "po_go_stick", "dream_sand"), names(TffModTabs.TFF_FRUITS.get()));
		assertEquals(List.of("infection_block", "infected_item", "acid_block", "disinfectant", "disinfectant_remover"), names(TffModTabs.TF_FS_DANGEROUS_ITEMS.get()));
	}

	@Test
	void vanillaTabsGetTheModsItemsOnceEach() throws Exception {
		List<String> got = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getFields()) {
			// Every public field of CreativeModeTabs is cast to a tab key and looked up in the tab
			// registry.
			List<String> names = names(ForgeRegistry.of(Registries.f_279569_).get((ResourceKey<CreativeModeTab>) f.get(null)));
			// Duplicate names show up as a set smaller than the list, and the field name is the
			// failure message.
			assertEquals(names.size(), new HashSet<>(names).size(), f.getName());
			// Each line reads field, size, first name ('-' if empty), plus ' ?' if any entry is
			// not a tff item; for example, 'f_256791_ 7 crate' means seven entries, the first
			// crate, all of them tff.
			got.add(f.getName() + " " + names.size() + " " + names.stream().findFirst().orElse("-") + (names.contains("?") ? " ?" : ""));
		}
		assertEquals(List.of("f_256788_ 70 pillow_block", "f_256725_ 17 sleepy_glass", "f_256731_ 24 miniton_spawn_egg", "f_256776_ 10 dream_sand", "f_256791_ 7 crate",
				"f_256797_ 68 lead_arrow", "f_256839_ 7 coca_cola", "f_256869_ 54 toxic_liquid_bucket", "f_256968_ 34 silver_ingot", "f_257028_ 8 dream_door"), got);
		Set<String> eggs = new HashSet<>();
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem && id.namespace().equals("tff"))
				eggs.add(id.path());
		});
		// Comparing sets ignores order, so this only asks that the tab's names are exactly the
		// paths of the tff spawn eggs.
		assertEquals(eggs, new HashSet<>(names(ForgeRegistry.of(Registries.f_279569_).get(CreativeModeTabs.f_256731_))));
	}
}
