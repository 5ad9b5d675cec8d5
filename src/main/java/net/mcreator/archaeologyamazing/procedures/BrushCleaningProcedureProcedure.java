/*
 * Turns the block at the floored x, y, z into the terracotta pot's default state when it is a clay
 * pot, and leaves any other block unchanged.
 */
package net.mcreator.archaeologyamazing.procedures;

import net.mcreator.archaeologyamazing.init.ArchaeologyamazingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BrushCleaningProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ArchaeologyamazingModBlocks.CLAY_POT) {
			world.m_7731_(new BlockPos(x, y, z), ArchaeologyamazingModBlocks.TERRACOTTA_POT.m_49966_(), 3);
		}
	}
}
