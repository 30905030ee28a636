// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Builds a new state on each call and compares states by value, whereas Minecraft returns one
	 * of the block's precomputed shared states, compared by identity.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && block == state.block && values.equals(state.values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
