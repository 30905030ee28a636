// Stand-in for the game's entry point: loads the mod as a client, prints what it registered and what each vanilla creative tab holds, and ends.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("entity_type " + id));
		for (ResourceKey<CreativeModeTab> tab : loader.tabContents.keySet()) {
			List<ItemStack> entries = loader.tabContents.get(tab);
			System.out.println("tab " + tab + ": " + entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
		}
	}
}
