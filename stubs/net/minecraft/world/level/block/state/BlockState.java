// Stand-in for the game (Minecraft 1.21.1), not the game: a block's state, used here only as a type.
package net.minecraft.world.level.block.state;

public class BlockState {
}
