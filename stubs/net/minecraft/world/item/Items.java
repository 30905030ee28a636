// Stand-in for Minecraft's Items: the vanilla items the mod uses, under their minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	/**
	 * A plain item in this stub, unlike Minecraft, where the enchanted golden apple is eaten and
	 * gives effects.
	 */
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));

	static {
		// The vanilla blocks the mod drops come out as their own block items.
		for (Block block : new Block[] { Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50036_ })
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
