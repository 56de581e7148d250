/*
 * A block that only sets properties: shroomlight sounds, break time 20, explosion resistance 10,
 * and no light passing through.
 */
package net.mcreator.moblootbox.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitchMobLootBoxBlock extends Block {
	public WitchMobLootBoxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(20f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Because 15 is the top light level, all light is absorbed rather than passed on.
		return 15;
	}
}
