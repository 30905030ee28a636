/*
 * Turns the block at the given position into PURE_BRICK whenever any of its six face neighbours is
 * a PURE_BRICK or a PURE_CONDUIT, and leaves it untouched otherwise. The neighbours are tested in
 * the order +x, -x, +y, -y, +z, -z. The first match takes its own branch, but every branch runs
 * the same replacement. Each replacement starts from PURE_BRICK's default state, carries over the
 * current block's property values where PURE_BRICK has a property with the same key, and passes
 * the result back to the world at the same position.
 */
package net.mcreator.badlandicaddons.procedures;

import java.util.Map;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute method and keeps no state between calls, so each call decides
 * solely from the blocks around the position at that moment.
 */
public class InactivePureBrickOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each level of nesting goes deeper only when a neighbour is neither block; a neighbour
        // that matches either block drops into that level's else branch. Example: with PURE_BRICK
        // at (11, 64, 10) and the block at (10, 64, 10), this test fails at once and control jumps
        // to the replacement in the last else branch, so the other five neighbours are never read.
        if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == BadlandicAddonsModBlocks.PURE_BRICK.get())
                && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == BadlandicAddonsModBlocks.PURE_CONDUIT.get())) {
            // Reached only when the +x neighbour matched neither block; a match here on -x
            // converts in the matching else branch further down.
            if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == BadlandicAddonsModBlocks.PURE_BRICK.get())
                    && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == BadlandicAddonsModBlocks.PURE_CONDUIT.get())) {
                if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BadlandicAddonsModBlocks.PURE_BRICK.get())
                        && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BadlandicAddonsModBlocks.PURE_CONDUIT.get())) {
                    if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BadlandicAddonsModBlocks.PURE_BRICK.get())
                            && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BadlandicAddonsModBlocks.PURE_CONDUIT.get())) {
                        if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == BadlandicAddonsModBlocks.PURE_BRICK.get())
                                && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == BadlandicAddonsModBlocks.PURE_CONDUIT.get())) {
                            // Only this test is positive rather than negated, because -z is the
                            // last neighbour left: if it also matches neither block, the method
                            // ends without changing anything. Example: a lone PURE_CONDUIT at (10,
                            // 64, 9) lets the block at (10, 64, 10) pass all five earlier tests
                            // and convert here.
                            if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == BadlandicAddonsModBlocks.PURE_BRICK.get())
                                    || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == BadlandicAddonsModBlocks.PURE_CONDUIT.get())) {
                                {
                                    // The old state is read at the same position before anything
                                    // is written, so its property values are still available to
                                    // copy.
                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                    BlockState _bs = BadlandicAddonsModBlocks.PURE_BRICK.get().m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);
                                    // Copies property values from the old state into the new one
                                    // by key; old properties with no counterpart on PURE_BRICK are
                                    // skipped because the lookup returns null.
                                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                        Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                        if (_pr != null && _bs.m_61143_(_pr) != null)
                                            try {
                                                // A value the new property does not accept throws
                                                // here, and the exception is swallowed, so that
                                                // property keeps PURE_BRICK's default and the loop
                                                // goes on to the next entry.
                                                _bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                    }
                                    // Written with flag 3 only after every property has been
                                    // copied, so the world receives one finished state.
                                    world.m_7731_(_bp, _bs, 3);
                                }
                            }
                        } else {
                            {
                                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                BlockState _bs = BadlandicAddonsModBlocks.PURE_BRICK.get().m_49966_();
                                BlockState _bso = world.m_8055_(_bp);
                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_pr != null && _bs.m_61143_(_pr) != null)
                                        try {
                                            _bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
                                        } catch (Exception e) {
                                        }
                                }
                                world.m_7731_(_bp, _bs, 3);
                            }
                        }
                    } else {
                        {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = BadlandicAddonsModBlocks.PURE_BRICK.get().m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_pr != null && _bs.m_61143_(_pr) != null)
                                    try {
                                        _bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        }
                    }
                } else {
                    {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = BadlandicAddonsModBlocks.PURE_BRICK.get().m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_pr != null && _bs.m_61143_(_pr) != null)
                                try {
                                    _bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    }
                }
            } else {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = BadlandicAddonsModBlocks.PURE_BRICK.get().m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_pr != null && _bs.m_61143_(_pr) != null)
                            try {
                                _bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            }
        } else {
            {
                // Reached when the +x neighbour is PURE_BRICK or PURE_CONDUIT; none of the other
                // neighbours are inspected.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = BadlandicAddonsModBlocks.PURE_BRICK.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _pr = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_pr != null && _bs.m_61143_(_pr) != null)
                        try {
                            _bs = _bs.m_61124_(_pr, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
    }
}
