// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final int duration;
	/**
	 * Ignores effect and properties, unlike the real class.
	 */
	public FlowerBlock(Supplier<?> effect, int duration, Object properties) { this.duration = duration; }
	public int m_53522_() { return duration; }
	public PlantType getPlantType(BlockGetter world, BlockPos pos) { return PlantType.PLAINS; }
}
