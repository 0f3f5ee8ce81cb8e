/*
 * Destroys the block at the given coordinates, each floored to a whole block position, passing
 * false.
 */
package net.mcreator.mob.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BedrockPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(new BlockPos(x, y, z), false);
	}
}
