/*
 * Mixin accessor that lets other code read BlockEntityType's validBlocks field and assign it a new
 * set.
 */
package net.mcreator.badlandicaddons.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = BlockEntityType.class)
public interface BlockEntityTypeAccessor {
    @Mutable
    @Accessor("validBlocks")
    void setValidBlocks(Set<Block> validBlocks);
    @Accessor("validBlocks")
    Set<Block> getValidBlocks();
}
