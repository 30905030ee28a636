/*
 * Converts the block at the given position into the pure conduit, but only for a living entity
 * whose checked stack is f_42437_. The new state keeps matching property values from the old one.
 * Its block entity, if any, is then offered fluid and energy, and last each adjacent position gets
 * an update call.
 */
package net.mcreator.badlandicaddons.procedures;

import java.util.Map;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class InactiveConduitOnBlockRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // Non-living entities are checked via the ItemStack fallback; any other stack returns
        // before anything changes.
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_)) {
            return;
        }

        (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);

        // Replace this block with the pure conduit, carrying over matching state properties
        BlockPos _bp = BlockPos.m_274561_(x,y,z);
        // Starts from the pure conduit's default state, so properties not carried over below keep
        // their defaults.
        BlockState _bs = BadlandicAddonsModBlocks.PURE_CONDUIT.get().m_49966_();
        BlockState _bso = world.m_8055_(_bp);
        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            // A lookup miss gives null and skips that property; a value the new property rejects
            // throws, is swallowed, and leaves the default.
            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (property != null && _bs.m_61143_(property) != null)
                try {
                    _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                } catch (Exception e) {
                }
        }
        world.m_7731_(_bp, _bs, 3);

        {
            // Does nothing without a block entity or fluid capability here; the lookup must follow
            // the swap to reach the new block's entity.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null)
                _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE));
        }
        {
            // Simulate is false, so whatever the handler accepts is applied, not just tested.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null)
                _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(1000, false));
        }
        // The same call runs once for each of the six adjacent positions, passing the block
        // currently there; nothing runs if the world is not a Level.
        if (world instanceof Level _level){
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
