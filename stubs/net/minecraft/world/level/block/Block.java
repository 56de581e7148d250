// Stand-in for the game (Minecraft 1.21.1), not the game: a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The registered BlockItem of this block, or air where it has none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	/** "block.<namespace>.<path>" of the id this block was registered under. */
	public String getDescriptionId() {
		return Registries.BLOCK.getKey(this).toLanguageKey("block");
	}

	public Component getName() {
		return Component.translatable(getDescriptionId());
	}
}
