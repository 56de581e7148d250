// Example, not part of the mod jar: does the loader's part for the mob_loot_box mod on the
// stand-in of the game in stubs/, then prints what the mod registered.
package example;

import net.mcreator.moblootbox.MobLootBoxMod;
import net.mcreator.moblootbox.init.MobLootBoxModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoaderExample {
	/** Constructs the mod with a new event bus, fills blocks, items and tabs in the game's order, and builds the tab's contents. */
	public static CreativeModeTab load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MobLootBoxMod(modEventBus);
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		CreativeModeTab tab = MobLootBoxModTabs.MOB_LOOT_BOXS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab;
	}

	public static void main(String[] args) {
		CreativeModeTab tab = load();
		System.out.printf("tab %s \"%s\", icon %s%n", MobLootBoxModTabs.MOB_LOOT_BOXS.getId(), tab.getDisplayName().getString(), tab.getIconItem().getHoverName().getString());
		for (ItemStack stack : tab.getDisplayItems()) {
			Block block = ((BlockItem) stack.getItem()).getBlock();
			// The stand-in has no level: the blocks answer for any state and position.
			System.out.printf("%s \"%s\": hardness %s, explosion resistance %s, sound %s, light block %d%n", Registries.ITEM.getKey(stack.getItem()), stack.getHoverName().getString(),
					block.defaultDestroyTime(), block.getExplosionResistance(), block.getSoundType(null), block.getLightBlock(null, null, null));
		}
	}
}
