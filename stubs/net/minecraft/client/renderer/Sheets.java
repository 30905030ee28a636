// Stand-in for Minecraft's Sheets: the sign and hanging sign materials of each wood type added.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, ResourceLocation> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = new ResourceLocation(woodType.name());
		// Stores bare texture ids; the game stores materials tying them to the sign atlas.
		SIGN_MATERIALS.put(woodType, new ResourceLocation(location.m_135827_(), "entity/signs/" + location.m_135815_()));
		HANGING_SIGN_MATERIALS.put(woodType, new ResourceLocation(location.m_135827_(), "entity/signs/hanging/" + location.m_135815_()));
	}
}
