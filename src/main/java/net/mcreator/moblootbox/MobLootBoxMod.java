package net.mcreator.moblootbox;

import net.mcreator.moblootbox.init.MobLootBoxModBlocks;
import net.mcreator.moblootbox.init.MobLootBoxModItems;
import net.mcreator.moblootbox.init.MobLootBoxModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for mod id "mob_loot_box". It hands the three registers to the
 * mod event bus, which fills them when the loader posts each registry's register event.
 */
@Mod("mob_loot_box")
public class MobLootBoxMod {
	public MobLootBoxMod(IEventBus modEventBus) {
		MobLootBoxModBlocks.REGISTRY.register(modEventBus);
		MobLootBoxModItems.REGISTRY.register(modEventBus);
		MobLootBoxModTabs.REGISTRY.register(modEventBus);
	}
}
