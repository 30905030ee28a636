/*
 * Creates two wood types named primitive_sign and primitive_hanging_sign, both on the same
 * BlockSetType constant. Each is passed through WoodType.m_61844_, and the returned value is kept.
 */
package net.mcreator.badlandicaddons.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BadlandicAddonsModWoodTypes {
	//path & unique name of the wood type
	public static final WoodType PRIMITIVE_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("badlandic_addons:primitive_sign", BlockSetType.f_271198_));
	public static final WoodType PRIMITIVE_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("badlandic_addons:primitive_hanging_sign", BlockSetType.f_271198_));
}
