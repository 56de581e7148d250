// Stand-in for the game (Minecraft 1.21.1), not the game: a kind of item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's registered BlockItem, filled as items are registered. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return Registries.ITEM.getKey(this).toLanguageKey("item");
	}

	public Component getDescription() {
		return Component.translatable(getDescriptionId());
	}

	public static class Properties {
	}
}
