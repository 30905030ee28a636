/*
 * Makes dispensers place the mod's primitive boats and chest boats. During common setup, each boat
 * item is handed to DispenserBlock together with a behaviour object built for its boat type. When
 * that item is dispensed, the behaviour builds the matching entity in front of the dispenser and
 * lifts it onto suitable fluid. If the spot does not suit a boat, it falls back to the plain
 * default behaviour for the stack.
 */
package net.mcreator.badlandicaddons.init;

import net.mcreator.badlandicaddons.entity.BadlandicAddonsModBoat;
import net.mcreator.badlandicaddons.entity.BadlandicAddonsModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandicAddonsModDispenseBehaviors {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers may run in parallel, so the pairing is queued with enqueueWork to
        // run on the main thread instead of changing DispenserBlock's shared state directly from
        // the handler.
        event.enqueueWork(() -> {
            DispenserBlock.m_52672_(BadlandicAddonsModItems.PRIMITIVE_BOAT.get(), new BadlandicAddonsModBoatDispenseItemBehavior(BadlandicAddonsModBoat.Type.PRIMITIVE_BOAT));
            DispenserBlock.m_52672_(BadlandicAddonsModItems.PRIMITIVE_CHEST_BOAT.get(), new BadlandicAddonsModBoatDispenseItemBehavior(BadlandicAddonsModBoat.Type.PRIMITIVE_CHEST_BOAT));
        });
    }

    public static class BadlandicAddonsModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {

        /**
         * A separate plain instance, so the fallback path runs DefaultDispenseItemBehavior's own
         * methods rather than this subclass's overrides.
         */
        private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
        private final BadlandicAddonsModBoat.Type type;
        private final boolean isChestBoat;

        public BadlandicAddonsModBoatDispenseItemBehavior(BadlandicAddonsModBoat.Type typeIn) {
            type = typeIn;
            // Whether to build a chest boat is decided once here from the type, so every dispense
            // by this object uses the same entity class.
            isChestBoat = typeIn.hasChest();
        }

        @Override
        public ItemStack m_7498_(BlockSource source, ItemStack stack) {
            Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
            Level level = source.m_7727_();
            // Each coordinate starts from the dispenser and adds the facing direction's component
            // for that axis. The two horizontal axes scale it by horizontalOffset, and the
            // vertical axis scales it by 1.125.
            double horizontalOffset = 0.5625F + EntityType.f_20552_.m_20678_() / 2.0D;
            double x = source.m_7096_() + direction.m_122429_() * horizontalOffset;
            double y = source.m_7098_() + direction.m_122430_() * 1.125F;
            double z = source.m_7094_() + direction.m_122431_() * horizontalOffset;
            BlockPos blockpos = source.m_7961_().m_121945_(direction);
            Boat boatEntity = isChestBoat ? new BadlandicAddonsModChestBoat(level, x, y, z) : new BadlandicAddonsModBoat(level, x, y, z);

            // Both entity classes expose setVariant, so the type is applied through whichever
            // class was built above.
            if (boatEntity instanceof BadlandicAddonsModChestBoat) {
                ((BadlandicAddonsModChestBoat) boatEntity).setVariant(type);
            } else if (boatEntity instanceof BadlandicAddonsModBoat) {
                ((BadlandicAddonsModBoat) boatEntity).setVariant(type);
            }

            boatEntity.m_146922_(direction.m_122435_());
            double lift;

            // If the fluid in front suits the boat, the spawn is lifted by one block. Otherwise
            // two checks must both pass: the front block must pass m_60795_, and the fluid at the
            // position m_7495_ gives from it must suit the boat. If either check fails, the
            // fallback handles the stack and no boat is spawned.
            if (boatEntity.canBoatInFluid(level.m_6425_(blockpos))) {
                lift = 1.0D;
            } else {
                if (!level.m_8055_(blockpos).m_60795_() || !boatEntity.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
                    return defaultDispenseItemBehavior.m_6115_(source, stack);
                }
                lift = 0.0D;
            }

            // The position is set again, now including the lift, before the entity joins the
            // level. The same stack passed in is returned after m_41774_(1) is called on it.
            boatEntity.m_6034_(x, y + lift, z);
            level.m_7967_(boatEntity);
            stack.m_41774_(1);
            return stack;
        }

        @Override
        protected void m_6823_(BlockSource source) {
            // Replaces the inherited hook, sending level event 1000 at the dispenser position with
            // data 0.
            source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
        }
    }
}
