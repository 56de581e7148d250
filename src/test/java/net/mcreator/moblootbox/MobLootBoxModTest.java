package net.mcreator.moblootbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModLoaderExample;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.moblootbox.init.MobLootBoxModBlocks;
import net.mcreator.moblootbox.init.MobLootBoxModItems;
import net.mcreator.moblootbox.init.MobLootBoxModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the loader joins it: constructed on a new event bus, its registries filled once. */
class MobLootBoxModTest {
	/** In the order of MobLootBoxModTabs. */
	private static final List<String> IDS = Stream.of("creeper", "zombie", "skeleton", "spider", "slime", "witch", "evoker", "breeze", "drowned", "guardian", "elder_guardian",
			"enderman", "shulker", "warden", "magma_cube", "blaze", "wither_skeleton", "ghast", "zombified_piglin", "wither").map(mob -> "mob_loot_box:" + mob + "_mob_loot_box").toList();
	/**
	 * Built once by load; every test reads the same contents.
	 */
	private static CreativeModeTab tab;

	@BeforeAll
	static void load() {
		// Must run before any holder's get(), which throws until its registry has been filled.
		tab = ModLoaderExample.load();
	}

	@Test
	void registersTwentyBlocksWithTheirProperties() {
		List<String> ids = new ArrayList<>();
		for (DeferredHolder<Block, ? extends Block> holder : MobLootBoxModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			ids.add(Registries.BLOCK.getKey(block).toString());
			// Only the warden box is expected at hardness 10; each other block is expected at 20.
			assertEquals(holder == MobLootBoxModBlocks.WARDEN_MOB_LOOT_BOX ? 10f : 20f, block.defaultDestroyTime(), holder.getId()::toString);
			assertEquals(10f, block.getExplosionResistance(), holder.getId()::toString);
			assertEquals(SoundType.SHROOMLIGHT, block.getSoundType(null));
			assertEquals(15, block.getLightBlock(null, null, null), holder.getId()::toString);
		}
		// Sorting makes this a check of the set and its count, not its order. IDS has twenty
		// distinct ids, so a missing or doubled block fails.
		assertEquals(IDS.stream().sorted().toList(), ids.stream().sorted().toList());
	}

	@Test
	void eachBlockHasItsOwnItemUnderTheSameId() {
		assertEquals(20, MobLootBoxModItems.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : MobLootBoxModBlocks.REGISTRY.getEntries()) {
			Item item = holder.get().asItem();
			// asItem looks the block up in Item.BY_BLOCK, which RegisterEvent fills for each
			// registered BlockItem. A block with no item gets air, and this cast throws
			// ClassCastException.
			assertSame(holder.get(), ((BlockItem) item).getBlock());
			assertEquals(holder.getId(), Registries.ITEM.getKey(item));
		}
	}

	@Test
	void tabShowsItsTitleIconAndTheTwentyBoxesInOrder() {
		assertEquals("mob_loot_box:mob_loot_boxs", MobLootBoxModTabs.MOB_LOOT_BOXS.getId().toString());
		assertEquals("Mob Loot Boxes", tab.getDisplayName().getString());
		assertSame(MobLootBoxModItems.CREEPER_MOB_LOOT_BOX.get(), tab.getIconItem().getItem());
		// Unlike the block check, this needs the exact order of IDS.
		assertEquals(IDS, tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).toString()).toList());
	}

	@Test
	void blocksAndTheirItemsShowEnglishNamesFromTheLanguageFile() {
		for (DeferredHolder<Block, ? extends Block> holder : MobLootBoxModBlocks.REGISTRY.getEntries()) {
			// Turns the id path into title case, e.g. "elder_guardian_mob_loot_box" gives "Elder
			// Guardian Mob Loot Box".
			String name = Arrays.stream(holder.getId().getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
			assertEquals(name, holder.get().getName().getString());
			// BlockItem takes its block's key, so both lines look up the same
			// "block.mob_loot_box..." entry. A missing entry shows the raw key and fails.
			assertEquals(name, holder.get().asItem().getDescription().getString());
		}
	}

	@Test
	void metadataNamesTheModIdOfTheModClass() throws IOException {
		String toml;
		// A missing file gives a null stream, and the test fails with a NullPointerException on
		// readAllBytes.
		try (InputStream in = MobLootBoxMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Group 1 is the quoted value of the first modId line.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		assertTrue(modId.find());
		assertEquals(MobLootBoxMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}
}
