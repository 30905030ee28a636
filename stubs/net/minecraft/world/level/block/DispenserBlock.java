// Stand-in for Minecraft's DispenserBlock: its facing, and the behaviour registered for each item.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class DispenserBlock extends Block {
	public static final Property<Direction> f_52659_ = new Property<>("facing", List.of(Direction.values()));
	/**
	 * An item with no registered behaviour gives null from this HashMap, unlike Minecraft's map,
	 * which defaults to dropping the item.
	 */
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder builder) {
		builder.m_61104_(f_52659_);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}
}
