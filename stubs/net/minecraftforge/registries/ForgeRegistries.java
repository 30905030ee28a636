// Stand-in for Forge's ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	private static <V> ForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)));
	}
}
