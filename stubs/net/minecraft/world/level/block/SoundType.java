// Stand-in for the game (Minecraft 1.21.1), not the game: the sound sets that the mod's blocks name.
package net.minecraft.world.level.block;

public enum SoundType {
	SHROOMLIGHT
}
