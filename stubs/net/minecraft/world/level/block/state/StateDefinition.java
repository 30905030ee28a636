// Stand-in for Minecraft's StateDefinition: a block's properties and its default state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final BlockState defaultState;

	public StateDefinition(Block owner, Builder builder) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties) {
			properties.put(property.m_61708_(), property);
			values.put(property, property.m_6908_().iterator().next());
		}
		this.defaultState = new BlockState(owner, values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public BlockState m_61090_() {
		return defaultState;
	}

	public static class Builder {
		private final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Adds properties without the checks Minecraft's builder makes, so a duplicate property
		 * name is accepted here, where Minecraft throws.
		 */
		public Builder m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
