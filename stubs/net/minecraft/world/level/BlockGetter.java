// Stand-in for the game (Minecraft 1.21.1), not the game: a world that blocks are read from, used here only as a type.
package net.minecraft.world.level;

public interface BlockGetter {
}
