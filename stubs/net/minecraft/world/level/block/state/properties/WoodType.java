// Stand-in for Minecraft's WoodType: a wood whose signs get their own textures.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public record WoodType(String name, BlockSetType setType) {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	public static final WoodType f_61830_ = m_61844_(new WoodType("oak", BlockSetType.f_271198_));

	public static WoodType m_61844_(WoodType woodType) {
		VALUES.add(woodType);
		return woodType;
	}

	public static Stream<WoodType> m_61843_() {
		return VALUES.stream();
	}
}
