// Stand-in for the game (Minecraft 1.21.1), not the game: the game's own items that the stand-in needs.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
