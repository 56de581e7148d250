/*
 * A plain block with shroomlight sounds and full light blocking, using a single strength value for
 * breaking and explosions.
 */
package net.mcreator.moblootbox.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WardenMobLootBoxBlock extends Block {
	public WardenMobLootBoxBlock() {
		// The one-argument strength sets both break time and explosion resistance to 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
