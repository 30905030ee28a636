// Stand-in for Minecraft's ByIdMap: looks values up by a continuous numeric id.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	public enum OutOfBoundsStrategy {
		ZERO
	}

	@SuppressWarnings("unchecked")
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idGetter, T[] values, OutOfBoundsStrategy strategy) {
		Object[] byId = new Object[values.length];
		for (T value : values)
			byId[idGetter.applyAsInt(value)] = value;
		return id -> (T) byId[id >= 0 && id < byId.length ? id : 0];
	}
}
