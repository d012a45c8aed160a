/*
 * Returns true only when m_46803_ reports a value below 12 at the position built from the
 * coordinates.
 */
package net.mcreator.flowerhour.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NightTulipAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) < 12;
	}
}
