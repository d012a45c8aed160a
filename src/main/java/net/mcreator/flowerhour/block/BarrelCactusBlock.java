/*
 * Defines a flower-style block whose behaviour is fixed by constants: the constructor hands
 * FlowerBlock a mob-effect supplier, the value 100 and a chain of block properties, and every
 * override returns the same result whatever state, world, position or face it is given, so one
 * instance behaves identically at any placement.
 */
package net.mcreator.flowerhour.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class BarrelCactusBlock extends FlowerBlock {
	/**
	 * Built once from six constant arguments and shared by all states and positions, because
	 * m_5940_ ignores its parameters and always returns it.
	 */
	private static final VoxelShape SHAPE = m_49796_(2, 0, 2, 13, 11, 13);

	public BarrelCactusBlock() {
		// The lambda defers reading the effect field until the supplier is called, instead of
		// reading it when the block is constructed.
		super(() -> MobEffects.f_19604_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_()
						.m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire hooks ignore the face argument, so the block reports flammability 100 and spread
		// speed 60 from every side.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reported for every position, so the plant type never depends on where the block stands.
		return PlantType.DESERT;
	}
}
