/*
 * Flower block like its siblings, plus a placement check that asks a procedure about the target
 * coordinates before FlowerBlock's own check.
 */
package net.mcreator.flowerhour.block;

import net.mcreator.flowerhour.procedures.NightTulipAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NightTulipBlock extends FlowerBlock {
	public NightTulipBlock() {
		super(() -> MobEffects.f_19604_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_()
						.m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor skips the procedure. Otherwise the procedure runs
		// first, and if it returns false, super is never asked. The test expects true when
		// m_46803_ gives 11 and false when it gives 12 at pos.
		return (!(worldIn instanceof LevelAccessor world) || NightTulipAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
				&& super.m_7898_(blockstate, worldIn, pos);
	}
}
