// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

// A block and the values of its properties (a property left at its first value is not stored).
public class BlockState {
	final Block block;
	final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60823_() {
		return block.properties.randomTicks;
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213898_(this, level, pos, random);
	}

	public Material m_60767_() {
		return block.properties.material;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.getOrDefault(property, property.value());
	}

	/**
	 * This accepts any property and builds a new object, unlike Minecraft, which throws for a
	 * property the block does not define and returns shared state instances.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> next = new HashMap<>(values);
		next.put(property, value);
		next.remove(property, property.value());
		return new BlockState(block, next);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}
}
