// Stand-in for the mod loader (NeoForge 21.1), not the loader: posted on the mod event bus once for
// each registry, in the game's order, for mods to fill it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/** Builds the value and registers it, if this event is for that registry; a BlockItem becomes its block's item. */
	public <T> void register(Registry<T> registry, ResourceLocation id, Supplier<? extends T> valueSupplier) {
		if (registry != this.registry)
			return;
		T value = valueSupplier.get();
		registry.register(id, value);
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
	}
}
