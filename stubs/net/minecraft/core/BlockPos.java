// Stand-in for the game (Minecraft 1.21.1), not the game: a block position, used here only as a type.
package net.minecraft.core;

public class BlockPos {
}
