/*
 * Declares twenty mob loot box blocks as deferred entries in a NeoForge block register under the
 * mob_loot_box namespace. Each field holds a DeferredBlock handle. The block object behind a
 * handle is built only when the register's registration event runs, so calling get() on a handle
 * before then fails. MobLootBoxModItems reads these handles during its own static initialisation,
 * which forces this class to load first, and derives one item per block from the block's id.
 * MobLootBoxModTabs later resolves the same handles to fill its creative tab.
 */
package net.mcreator.moblootbox.init;

import net.mcreator.moblootbox.block.BlazeMobLootBoxBlock;
import net.mcreator.moblootbox.block.BreezeMobLootBoxBlock;
import net.mcreator.moblootbox.block.CreeperMobLootBoxBlock;
import net.mcreator.moblootbox.block.DrownedMobLootBoxBlock;
import net.mcreator.moblootbox.block.ElderGuardianMobLootBoxBlock;
import net.mcreator.moblootbox.block.EndermanMobLootBoxBlock;
import net.mcreator.moblootbox.block.EvokerMobLootBoxBlock;
import net.mcreator.moblootbox.block.GhastMobLootBoxBlock;
import net.mcreator.moblootbox.block.GuardianMobLootBoxBlock;
import net.mcreator.moblootbox.block.MagmaCubeMobLootBoxBlock;
import net.mcreator.moblootbox.block.ShulkerMobLootBoxBlock;
import net.mcreator.moblootbox.block.SkeletonMobLootBoxBlock;
import net.mcreator.moblootbox.block.SlimeMobLootBoxBlock;
import net.mcreator.moblootbox.block.SpiderMobLootBoxBlock;
import net.mcreator.moblootbox.block.WardenMobLootBoxBlock;
import net.mcreator.moblootbox.block.WitchMobLootBoxBlock;
import net.mcreator.moblootbox.block.WitherMobLootBoxBlock;
import net.mcreator.moblootbox.block.WitherSkeletonMobLootBoxBlock;
import net.mcreator.moblootbox.block.ZombieMobLootBoxBlock;
import net.mcreator.moblootbox.block.ZombifiedPiglinMobLootBoxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobLootBoxModBlocks {
	/**
	 * The namespace given here becomes the first half of every id, so creeper_mob_loot_box is
	 * stored as mob_loot_box:creeper_mob_loot_box. The item register uses the same namespace
	 * string, which is what lets each item end up with exactly its block's id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mob_loot_box");
	/**
	 * The string is the registry path. It must be a valid lowercase id and unique within this
	 * register, because a repeated name makes register throw. The constructor reference is only
	 * stored here and is invoked later by the registry event.
	 */
	public static final DeferredBlock<Block> CREEPER_MOB_LOOT_BOX = REGISTRY.register("creeper_mob_loot_box", CreeperMobLootBoxBlock::new);
	public static final DeferredBlock<Block> ZOMBIE_MOB_LOOT_BOX = REGISTRY.register("zombie_mob_loot_box", ZombieMobLootBoxBlock::new);
	public static final DeferredBlock<Block> SKELETON_MOB_LOOT_BOX = REGISTRY.register("skeleton_mob_loot_box", SkeletonMobLootBoxBlock::new);
	public static final DeferredBlock<Block> SPIDER_MOB_LOOT_BOX = REGISTRY.register("spider_mob_loot_box", SpiderMobLootBoxBlock::new);
	public static final DeferredBlock<Block> SLIME_MOB_LOOT_BOX = REGISTRY.register("slime_mob_loot_box", SlimeMobLootBoxBlock::new);
	public static final DeferredBlock<Block> WITCH_MOB_LOOT_BOX = REGISTRY.register("witch_mob_loot_box", WitchMobLootBoxBlock::new);
	public static final DeferredBlock<Block> EVOKER_MOB_LOOT_BOX = REGISTRY.register("evoker_mob_loot_box", EvokerMobLootBoxBlock::new);
	public static final DeferredBlock<Block> BREEZE_MOB_LOOT_BOX = REGISTRY.register("breeze_mob_loot_box", BreezeMobLootBoxBlock::new);
	public static final DeferredBlock<Block> DROWNED_MOB_LOOT_BOX = REGISTRY.register("drowned_mob_loot_box", DrownedMobLootBoxBlock::new);
	public static final DeferredBlock<Block> GUARDIAN_MOB_LOOT_BOX = REGISTRY.register("guardian_mob_loot_box", GuardianMobLootBoxBlock::new);
	public static final DeferredBlock<Block> ELDER_GUARDIAN_MOB_LOOT_BOX = REGISTRY.register("elder_guardian_mob_loot_box", ElderGuardianMobLootBoxBlock::new);
	public static final DeferredBlock<Block> ENDERMAN_MOB_LOOT_BOX = REGISTRY.register("enderman_mob_loot_box", EndermanMobLootBoxBlock::new);
	public static final DeferredBlock<Block> SHULKER_MOB_LOOT_BOX = REGISTRY.register("shulker_mob_loot_box", ShulkerMobLootBoxBlock::new);
	public static final DeferredBlock<Block> WARDEN_MOB_LOOT_BOX = REGISTRY.register("warden_mob_loot_box", WardenMobLootBoxBlock::new);
	public static final DeferredBlock<Block> MAGMA_CUBE_MOB_LOOT_BOX = REGISTRY.register("magma_cube_mob_loot_box", MagmaCubeMobLootBoxBlock::new);
	public static final DeferredBlock<Block> BLAZE_MOB_LOOT_BOX = REGISTRY.register("blaze_mob_loot_box", BlazeMobLootBoxBlock::new);
	public static final DeferredBlock<Block> WITHER_SKELETON_MOB_LOOT_BOX = REGISTRY.register("wither_skeleton_mob_loot_box", WitherSkeletonMobLootBoxBlock::new);
	public static final DeferredBlock<Block> GHAST_MOB_LOOT_BOX = REGISTRY.register("ghast_mob_loot_box", GhastMobLootBoxBlock::new);
	public static final DeferredBlock<Block> ZOMBIFIED_PIGLIN_MOB_LOOT_BOX = REGISTRY.register("zombified_piglin_mob_loot_box", ZombifiedPiglinMobLootBoxBlock::new);
	/**
	 * Each new box needs a line like these, a matching field in MobLootBoxModItems and an accept
	 * call in MobLootBoxModTabs. Nothing links the three lists, so each one has to be updated on
	 * its own.
	 */
	public static final DeferredBlock<Block> WITHER_MOB_LOOT_BOX = REGISTRY.register("wither_mob_loot_box", WitherMobLootBoxBlock::new);
}
