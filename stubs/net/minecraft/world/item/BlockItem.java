// Stand-in for the game (Minecraft 1.21.1), not the game: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** The block's, so that the item bears the block's name. */
	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
