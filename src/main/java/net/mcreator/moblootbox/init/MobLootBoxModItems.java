/*
 * Creates one block item for each mod block in a NeoForge item register under the same namespace.
 * Each field passes a block handle from MobLootBoxModBlocks to the block helpers. The helpers
 * reuse the block's id path as the item's path, so the creeper box block and its item share the id
 * mob_loot_box:creeper_mob_loot_box.
 */
package net.mcreator.moblootbox.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobLootBoxModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mob_loot_box");
	/**
	 * Referencing the block handle here runs MobLootBoxModBlocks' static initialiser first, so the
	 * handle and its id already exist when this field is built.
	 */
	public static final DeferredItem<Item> CREEPER_MOB_LOOT_BOX = block(MobLootBoxModBlocks.CREEPER_MOB_LOOT_BOX);
	public static final DeferredItem<Item> ZOMBIE_MOB_LOOT_BOX = block(MobLootBoxModBlocks.ZOMBIE_MOB_LOOT_BOX);
	public static final DeferredItem<Item> SKELETON_MOB_LOOT_BOX = block(MobLootBoxModBlocks.SKELETON_MOB_LOOT_BOX);
	public static final DeferredItem<Item> SPIDER_MOB_LOOT_BOX = block(MobLootBoxModBlocks.SPIDER_MOB_LOOT_BOX);
	public static final DeferredItem<Item> SLIME_MOB_LOOT_BOX = block(MobLootBoxModBlocks.SLIME_MOB_LOOT_BOX);
	public static final DeferredItem<Item> WITCH_MOB_LOOT_BOX = block(MobLootBoxModBlocks.WITCH_MOB_LOOT_BOX);
	public static final DeferredItem<Item> EVOKER_MOB_LOOT_BOX = block(MobLootBoxModBlocks.EVOKER_MOB_LOOT_BOX);
	public static final DeferredItem<Item> BREEZE_MOB_LOOT_BOX = block(MobLootBoxModBlocks.BREEZE_MOB_LOOT_BOX);
	public static final DeferredItem<Item> DROWNED_MOB_LOOT_BOX = block(MobLootBoxModBlocks.DROWNED_MOB_LOOT_BOX);
	public static final DeferredItem<Item> GUARDIAN_MOB_LOOT_BOX = block(MobLootBoxModBlocks.GUARDIAN_MOB_LOOT_BOX);
	public static final DeferredItem<Item> ELDER_GUARDIAN_MOB_LOOT_BOX = block(MobLootBoxModBlocks.ELDER_GUARDIAN_MOB_LOOT_BOX);
	public static final DeferredItem<Item> ENDERMAN_MOB_LOOT_BOX = block(MobLootBoxModBlocks.ENDERMAN_MOB_LOOT_BOX);
	public static final DeferredItem<Item> SHULKER_MOB_LOOT_BOX = block(MobLootBoxModBlocks.SHULKER_MOB_LOOT_BOX);
	public static final DeferredItem<Item> WARDEN_MOB_LOOT_BOX = block(MobLootBoxModBlocks.WARDEN_MOB_LOOT_BOX);
	public static final DeferredItem<Item> MAGMA_CUBE_MOB_LOOT_BOX = block(MobLootBoxModBlocks.MAGMA_CUBE_MOB_LOOT_BOX);
	public static final DeferredItem<Item> BLAZE_MOB_LOOT_BOX = block(MobLootBoxModBlocks.BLAZE_MOB_LOOT_BOX);
	public static final DeferredItem<Item> WITHER_SKELETON_MOB_LOOT_BOX = block(MobLootBoxModBlocks.WITHER_SKELETON_MOB_LOOT_BOX);
	public static final DeferredItem<Item> GHAST_MOB_LOOT_BOX = block(MobLootBoxModBlocks.GHAST_MOB_LOOT_BOX);
	public static final DeferredItem<Item> ZOMBIFIED_PIGLIN_MOB_LOOT_BOX = block(MobLootBoxModBlocks.ZOMBIFIED_PIGLIN_MOB_LOOT_BOX);
	public static final DeferredItem<Item> WITHER_MOB_LOOT_BOX = block(MobLootBoxModBlocks.WITHER_MOB_LOOT_BOX);

	/**
	 * Overload used by every field above; it supplies a fresh, default Item.Properties with no
	 * extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is fixed as soon as the block was added to its register, so the path can be read
		// right away. block.get() has to stay inside the supplier, because the block object exists
		// only once the block registry has been filled, and NeoForge fills blocks before items.
		// The captured properties object serves this one item only.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
