/*
 * Rolls layered random drops at the given coordinates when the block is broken, and spawns each
 * winning item as its own ItemEntity. Three top-level checks run in turn, and each gates its own
 * inner rolls. Every comparison takes a fresh draw bounded by 1 and 10, so a single break can give
 * nothing or several items.
 */
package net.mcreator.badlandicaddons.procedures;

import net.mcreator.badlandicaddons.init.BadlandicAddonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DebrisSandBlockDestroyedByPlayerProcedure {

	/**
	 * On a world that is not a ServerLevel the draws still run, but nothing spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes on a draw of 1 or 2, then the two items below roll separately, each passing on 1
		// to 4.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 3) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Only a draw of 1 opens this pair.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 8) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 5) {
				// Passing here drops the block item and opens a 1-to-8 roll for the same item that
				// the final roll can give, so that item may drop twice.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50036_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Sits outside the 1-to-6 check, so the stick bunch drops whenever the enclosing
				// 1-to-4 roll passed.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BadlandicAddonsModItems.STICK_BUNCH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Independent of the nested rolls above: draws 1 to 8 pass.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
