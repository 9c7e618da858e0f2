/*
 * Drives the mod's machines and bags through their menus. open places a block at POS and
 * right-clicks it, or uses a bag item held in the main hand. It then reads the opened menu's slots
 * by id, through a cast of f_36096_ to a Supplier of a slot map. put writes stacks into slots, and
 * StandIn.tick lets the machine react. stack renders a slot as "count namespace:path" by searching
 * the item registry. The tests cover crusher and melter recipes, the need for fuel, menu sizes,
 * shift-clicks, and which containers keep their contents after closing.
 */
package net.mcreator.tff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tff.client.gui.BagGUIScreen;
import net.mcreator.tff.client.gui.CrateGUIScreen;
import net.mcreator.tff.client.gui.CrusherUiScreen;
import net.mcreator.tff.client.gui.DyeMakerGUIScreen;
import net.mcreator.tff.client.gui.InfibagGUIScreen;
import net.mcreator.tff.client.gui.MelterUIScreen;
import net.mcreator.tff.init.TffModBlocks;
import net.mcreator.tff.init.TffModItems;
import net.mcreator.tff.init.TffModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MachineTest {
	/**
	 * Every machine goes at this one position. Each test, and each machine in the menu test, gets
	 * a new ServerLevel, so placements never meet.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandIn.load();
	}

	// the player right-clicks the machine (a block) or uses the bag (an item) in the main hand
	static Map<Integer, Slot> open(ServerPlayer player, ItemLike machine) {
		if (machine instanceof Block block) {
			player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
			player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false));
		} else {
			// A matching item already in hand is kept. Reopening in the menu test therefore uses
			// the stack put back into the hand, not a fresh bag.
			if (player.m_21205_().m_41720_() != machine)
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(machine));
			player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
		}
		// The cast is unchecked, so the failure shows up at get(). If the current menu does not
		// implement Supplier, a ClassCastException is thrown there.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static String stack(Slot slot) {
		ItemStack s = slot.m_7993_();
		// The name comes from a reverse lookup: the first registry entry whose value is this exact
		// item gives namespace:path. An unregistered item reads "?". For example, four nuggets
		// read "4 tff:netherite_nugget".
		return s.m_41619_() ? "empty" : s.m_41613_() + " " + ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries.entrySet().stream().filter(e -> e.getValue() == s.m_41720_())
				.map(e -> e.getKey().namespace() + ":" + e.getKey().path()).findFirst().orElse("?");
	}

	static void put(Slot slot, ItemLike item, int count) {
		slot.m_5852_(new ItemStack(item, count));
	}

	@Test
	void crusherTurnsItsInputIntoOutputsAndTakingFromSlotFourRunsItsProcedure() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = StandIn.player(level);
		Map<Integer, Slot> slots = open(player, TffModBlocks.CRUSHER.get());
		assertInstanceOf(CrusherUiScreen.class, Minecraft.m_91087_().f_91080_);
		put(slots.get(1), Items.f_42413_, 2);
		put(slots.get(2), TffModItems.UNEVEN_SILVER.get(), 3);
		// A single tick is enough for the crusher to fill both outputs from one fuel and one
		// input.
		StandIn.tick();
		assertEquals(List.of("4 tff:netherite_nugget", "4 tff:silver_shards"), List.of(stack(slots.get(3)), stack(slots.get(4))));
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_150399_(3, 0, ClickType.PICKUP, player);
		assertEquals(4, menu.m_142621_().m_41613_());
		// The expected 1, 2 and 3 are the starting 2 fuel, 3 inputs and 4 nuggets, each one lower
		// after the pickup at menu index 3.
		assertEquals(List.of(1, 2, 3), List.of(1, 2, 3).stream().map(i -> slots.get(i).m_7993_().m_41613_()).toList());
		assertEquals(7, player.experience);
		assertTrue(level.effects.contains(TffModSounds.MELTERBURNING.get()));
		// The sizzle sound is expected only after five more ticks, while the burning sound is
		// already present at pickup.
		MobTest.ticks(5);
		assertTrue(level.effects.contains(TffModSounds.MELTERSIZZLE.get()));
	}

	@Test
	void crusherRecipesNeedFuelAndWriteOnlyTheirOwnSlots() {
		ServerPlayer player = StandIn.player(new ServerLevel());
		Map<Integer, Slot> slots = open(player, TffModBlocks.CRUSHER.get());
		put(slots.get(2), TffModItems.UNEVEN_SILVER.get(), 1);
		// Fuel belongs in slot 1 and input in slot 2. With slot 1 empty, the tick writes neither
		// output.
		StandIn.tick();
		assertEquals(List.of("empty", "empty"), List.of(stack(slots.get(3)), stack(slots.get(4))));
		// charcoal burns as coal does, and a silver ingot crushes as uneven silver does
		put(slots.get(1), Items.f_42414_, 1);
		put(slots.get(2), TffModItems.SILVER_INGOT.get(), 1);
		StandIn.tick();
		assertEquals(List.of("4 tff:netherite_nugget", "4 tff:silver_shards"), List.of(stack(slots.get(3)), stack(slots.get(4))));
		// an iron ingot writes slot 4 only
		put(slots.get(2), Items.f_42416_, 1);
		StandIn.tick();
		// Slot 3 still holds the nuggets from the previous recipe, so this recipe leaves slot 3
		// alone.
		assertEquals(List.of("4 tff:netherite_nugget", "1 minecraft:f_50327_"), List.of(stack(slots.get(3)), stack(slots.get(4))));
		// a block input is matched by its item
		put(slots.get(2), TffModBlocks.STORM_BLOCK.get(), 1);
		StandIn.tick();
		// Both outputs are replaced rather than added to: slot 3 goes from 4 nuggets to 8 of
		// another item.
		assertEquals(List.of("8 tff:wonder_ingot", "1 tff:storm_core"), List.of(stack(slots.get(3)), stack(slots.get(4))));
	}

	@Test
	void melterNeedsFuelAndItsLastMatchingRecipeWins() {
		ServerPlayer player = StandIn.player(new ServerLevel());
		Map<Integer, Slot> slots = open(player, TffModBlocks.MELTER.get());
		put(slots.get(2), TffModItems.SILVER_INGOT.get(), 1);
		StandIn.tick();
		// Here the fuel slot is 3 and the output slot is 4. Without fuel, an input in slot 2
		// yields nothing.
		assertEquals("empty", stack(slots.get(4)));
		put(slots.get(3), Blocks.f_50353_, 1);
		StandIn.tick();
		assertEquals("1 tff:uneven_silver", stack(slots.get(4)));
		// two-slot recipes want their items in a fixed order
		put(slots.get(1), Items.f_42446_, 1);
		put(slots.get(2), Blocks.f_50450_, 1);
		StandIn.tick();
		assertEquals("1 minecraft:f_42448_", stack(slots.get(4)));
		put(slots.get(1), Blocks.f_50450_, 1);
		put(slots.get(2), Items.f_42446_, 1);
		// Slot 4 is emptied first so that an empty result shows the reversed order matched
		// nothing, rather than a leftover output.
		slots.get(4).m_5852_(ItemStack.f_41583_);
		StandIn.tick();
		assertEquals("empty", stack(slots.get(4)));
		// both slots match: the later check (slot 1's f_50069_ gives f_50652_) overwrites slot 2's (f_50652_ gives f_50450_)
		put(slots.get(1), Blocks.f_50069_, 1);
		put(slots.get(2), Blocks.f_50652_, 1);
		StandIn.tick();
		assertEquals("1 minecraft:f_50652_", stack(slots.get(4)));
	}

	@Test
	void machinesAndBagsOpenTheirMenusAndKeepTheirSlots() {
		Map<ItemLike, Class<?>> screens = Map.of(TffModBlocks.MELTER.get(), MelterUIScreen.class, TffModBlocks.CRATE.get(), CrateGUIScreen.class, TffModBlocks.DYE_MAKER.get(),
				DyeMakerGUIScreen.class, TffModItems.BAGITEM.get(), BagGUIScreen.class, TffModItems.INFI_BAG.get(), InfibagGUIScreen.class);
		// Counts of each container's own slots. Each menu also holds the player's 36 inventory
		// slots, so the crate's menu has 27 + 36 = 63 slots.
		Map<ItemLike, Integer> own = Map.of(TffModBlocks.MELTER.get(), 4, TffModBlocks.CRATE.get(), 27, TffModBlocks.DYE_MAKER.get(), 1, TffModItems.BAGITEM.get(), 10,
				TffModItems.INFI_BAG.get(), 154);
		// Map.of has no fixed iteration order, so the machines run in any order. Each gets its own
		// level and player so one cannot affect another.
		screens.forEach((machine, screen) -> {
			ServerPlayer player = StandIn.player(new ServerLevel());
			open(player, machine);
			assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
			AbstractContainerMenu menu = player.f_36096_;
			int slots = own.get(machine);
			assertEquals(slots + 36, menu.f_38839_.size(), screen.getSimpleName());
			// shift-click from the player's first inventory slot (9) goes into the menu's first slot, and stays there
			player.m_150109_().m_6836_(9, new ItemStack(Items.f_42402_, 5));
			// Menu index slots, for example 27 for the crate, is where the player's inventory
			// starts in the menu.
			menu.m_150399_(slots, 0, ClickType.QUICK_MOVE, player);
			StandIn.tick();
			assertEquals("5 minecraft:f_42402_", stack(menu.f_38839_.get(0)), screen.getSimpleName());
			assertEquals("empty", stack(menu.f_38839_.get(slots)));
			// closing gives it back, but the crate and the bags keep it: opened again after the level and the bag's stack are saved and
			// loaded, they hold it
			player.m_6915_();
			// The melter and dye maker hand the five items back when closed. The crate and both
			// bag items keep them.
			boolean keeps = machine == TffModBlocks.CRATE.get() || machine instanceof Item;
			assertEquals(keeps ? 0 : 5, EffectTest.count(player, Items.f_42402_), screen.getSimpleName());
			if (keeps) {
				player.f_19853_.reload();
				player.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41777_());
				// open keeps the stack now in hand because its item already matches, so the bag's
				// contents must come from that stack.
				assertEquals("5 minecraft:f_42402_", stack(open(player, machine).get(0)), screen.getSimpleName());
			}
		});
	}
}
