/*
 * Rolls layered random drops at the given coordinates when the block is broken, and spawns each
 * winning item as its own ItemEntity, but only on a ServerLevel. Three top-level checks run in
 * turn, each opening its own inner rolls, and every comparison takes a fresh draw bounded by 1 and
 * 10. The last branch adds a loop whose length is itself random.
 */
package net.mcreator.badlandicaddons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DustyDebrisSandBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws of 1 or 2 open two separate 1-to-4 rolls for two different block items.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 3) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49993_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49992_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A draw of 1 opens two separate rolls for the same item, so zero, one or two copies drop.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 8) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
				// Passing drops one item and allows a 1-to-8 roll for a second; the drop below
				// this block runs regardless.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The loop below spawns this same item, so it can drop several times in one break.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42460_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 9) {
				// The bound is redrawn before every pass, so each new draw decides whether the
				// loop continues. For example, draws of 2, 3 then 1 give the checks 0<2, 1<3 and
				// 2<1, and thus two items.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42460_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
