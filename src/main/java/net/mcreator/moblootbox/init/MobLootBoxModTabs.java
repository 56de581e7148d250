/*
 * Registers one creative-mode tab that lists all twenty mob loot box items. The builder sits
 * inside a supplier, so the tab is built only when the tab registry fires. The item lookups inside
 * displayItems run later still, whenever the tab's contents are generated, by which time blocks
 * and items are registered.
 */
package net.mcreator.moblootbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobLootBoxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mob_loot_box");
	/**
	 * The title is a translation key looked up in the language files. The icon is also a supplier,
	 * so its get() call runs only after registration. The tab's id becomes
	 * mob_loot_box:mob_loot_boxs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOB_LOOT_BOXS = REGISTRY.register("mob_loot_boxs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mob_loot_box.mob_loot_boxs")).icon(() -> new ItemStack(MobLootBoxModBlocks.CREEPER_MOB_LOOT_BOX.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. asItem() returns
				// the BlockItem registered for that block in MobLootBoxModItems. A block that had
				// no matching item would resolve to air instead of the box.
				tabData.accept(MobLootBoxModBlocks.CREEPER_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.ZOMBIE_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.SKELETON_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.SPIDER_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.SLIME_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.WITCH_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.EVOKER_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.BREEZE_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.DROWNED_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.GUARDIAN_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.ELDER_GUARDIAN_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.ENDERMAN_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.SHULKER_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.WARDEN_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.MAGMA_CUBE_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.BLAZE_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.WITHER_SKELETON_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.GHAST_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.ZOMBIFIED_PIGLIN_MOB_LOOT_BOX.get().asItem());
				tabData.accept(MobLootBoxModBlocks.WITHER_MOB_LOOT_BOX.get().asItem());
			}).build());
}
