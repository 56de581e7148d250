// Stand-in for the game (Minecraft 1.21.1), not the game: anything that stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
