/*
 * Logs each call and, if any of the six adjacent blocks is a pure brick or pure conduit, replaces
 * this position with a default pure brick and runs an update call on each of its six neighbours.
 */
package net.mcreator.badlandicaddons.procedures;

import net.mcreator.badlandicaddons.BadlandicAddonsMod;
import net.mcreator.badlandicaddons.init.BadlandicAddonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InactivePureBrickNeighbourBlockChangesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {

        BadlandicAddonsMod.LOGGER.info("neighbor changed");



        // The loop never breaks, so every matching neighbour repeats the set and the six calls:
        // two matching neighbours give two sets and twelve calls.
        for (Direction direction: Direction.values()) {
            // Checks the position offset by the current direction; a pure conduit counts the same
            // as a pure brick.
            if ((world.m_8055_(BlockPos.m_274561_(x+direction.m_122429_(),y+direction.m_122430_(),z+direction.m_122431_()))).m_60734_() == BadlandicAddonsModBlocks.PURE_BRICK.get() || world.m_8055_(BlockPos.m_274561_(x+direction.m_122429_(),y+direction.m_122430_(),z+direction.m_122431_())).m_60734_() == BadlandicAddonsModBlocks.PURE_CONDUIT.get()) {
                world.m_7731_(BlockPos.m_274561_(x, y, z), BadlandicAddonsModBlocks.PURE_BRICK.get().m_49966_(), 3);
                //updates
                if (world instanceof Level _level){
                    // Each call passes the neighbour's current block and is skipped when the world
                    // is not a Level.
                    _level.m_46672_(BlockPos.m_274561_(x+1,y,z), _level.m_8055_(BlockPos.m_274561_(x+1,y,z)).m_60734_());
                }
                if (world instanceof Level _level){
                    _level.m_46672_(BlockPos.m_274561_(x-1,y,z), _level.m_8055_(BlockPos.m_274561_(x-1,y,z)).m_60734_());
                }
                if (world instanceof Level _level){
                    _level.m_46672_(BlockPos.m_274561_(x,y+1,z), _level.m_8055_(BlockPos.m_274561_(x,y+1,z)).m_60734_());
                }
                if (world instanceof Level _level){
                    _level.m_46672_(BlockPos.m_274561_(x,y-1,z), _level.m_8055_(BlockPos.m_274561_(x,y-1,z)).m_60734_());
                }
                if (world instanceof Level _level){
                    _level.m_46672_(BlockPos.m_274561_(x,y,z+1), _level.m_8055_(BlockPos.m_274561_(x,y,z+1)).m_60734_());
                }
                if (world instanceof Level _level){
                    _level.m_46672_(BlockPos.m_274561_(x,y,z-1), _level.m_8055_(BlockPos.m_274561_(x,y,z-1)).m_60734_());
                }
            }

        }

    }
}
