/*
 * Runs one step of an active conduit. While its block entity still holds energy or fluid and the
 * random draw equals 3, it spends one unit of fluid and one unit of energy. Otherwise it swaps the
 * block to INACTIVE_CONDUIT and carries matching property values over. The two helpers read the
 * block entity's capabilities with no side given, and each returns 0 when there is no block entity
 * or no such capability, so a missing store counts as empty.
 */
package net.mcreator.badlandicaddons.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class PureConduitOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Reverts to INACTIVE_CONDUIT when both stores are empty, or when the random whole number
        // drawn from 1 to 5 is not 3. Either condition alone triggers the revert. The
        // fluid check is only a simulated drain of up to 100, so nothing is removed.
        if ((getEnergyStored(world, BlockPos.m_274561_(x, y, z), null) <= 0 && (drainTankSimulate(world, BlockPos.m_274561_(x, y, z), 100, null)) <= 0)
                || !(Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3)) {
            {
                // Uses the same carry-over as the brick swap: INACTIVE_CONDUIT's default state,
                // overwritten by any same-key value it accepts, with rejected values silently
                // skipped.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = BadlandicAddonsModBlocks.INACTIVE_CONDUIT.get().m_49966_();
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
        } else {
            {
                // Runs only when at least one store is non-empty, so one of these two requests may
                // find nothing to take. For example, 40 fluid and 0 energy become 39 fluid, and
                // the energy stays at 0. This drain really removes fluid, unlike the simulated
                // check in the condition.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(1, IFluidHandler.FluidAction.EXECUTE));
            }
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(1, false));
            }
        }
    }

    public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
        // The AtomicInteger is a holder the lambda can set. Its starting 0 is what the caller gets
        // when no energy capability is present.
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ENERGY, direction).ifPresent((IEnergyStorage capability) -> _retval.set(capability.getEnergyStored()));
        return _retval.get();
    }

    private static int drainTankSimulate(LevelAccessor world, BlockPos pos, int amount, Direction direction) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> _retval.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
        return _retval.get();
    }
}
