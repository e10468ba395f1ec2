/*
 * Declares every block of the mod in one deferred register, keyed by ids under the matteroverdrive
 * namespace. Each field holds a RegistryObject whose lambda constructs the block only when Forge
 * fires the block registry event, so get() on any field works only after that event. The two
 * liquid blocks, glitchedlava and glitched_water, reach entries in the fluids register through
 * suppliers, so the two registers can be filled in either order.
 */
package net.mcreator.matteroverdrive.init;

import net.mcreator.matteroverdrive.block.AntiVirusOreBlock;
import net.mcreator.matteroverdrive.block.GlitchedCobblestoneBlock;
import net.mcreator.matteroverdrive.block.GlitchedDirtBlockBlock;
import net.mcreator.matteroverdrive.block.GlitchedGrassBlockBlock;
import net.mcreator.matteroverdrive.block.GlitchedLeavesBlock;
import net.mcreator.matteroverdrive.block.GlitchedLogBlock;
import net.mcreator.matteroverdrive.block.GlitchedOreBlock;
import net.mcreator.matteroverdrive.block.GlitchedOverworldDimensionPortalBlock;
import net.mcreator.matteroverdrive.block.GlitchedOverworldPortalBlockBlock;
import net.mcreator.matteroverdrive.block.GlitchedStoneBlock;
import net.mcreator.matteroverdrive.block.GlitchedWaterBlock;
import net.mcreator.matteroverdrive.block.GlitchedlavaBlock;
import net.mcreator.matteroverdrive.block.GlitchednetherrackBlock;
import net.mcreator.matteroverdrive.block.GlitchedworldPortalBlock;
import net.mcreator.matteroverdrive.block.MatterCubeBlockBlock;
import net.mcreator.matteroverdrive.block.MatterGlitchedPlantBlock;
import net.mcreator.matteroverdrive.block.OverworldianPortalBlockBlock;
import net.mcreator.matteroverdrive.block.PurificationDimensionPortalBlock;
import net.mcreator.matteroverdrive.block.PurifiedplantBlock;
import net.mcreator.matteroverdrive.block.RandomblockerBlock;
import net.mcreator.matteroverdrive.block.SkygemoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatteroverdriveModBlocks {
	/**
	 * The register does nothing until it is added to the mod event bus; registering the same id
	 * twice on it throws during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "matteroverdrive");
	/**
	 * Each lambda runs during the registry event, and its result becomes the single instance
	 * stored for that id; the field itself holds only a handle to it.
	 */
	public static final RegistryObject<Block> MATTER_CUBE_BLOCK = REGISTRY.register("matter_cube_block", () -> new MatterCubeBlockBlock());
	public static final RegistryObject<Block> MATTER_GLITCHED_PLANT = REGISTRY.register("matter_glitched_plant", () -> new MatterGlitchedPlantBlock());
	public static final RegistryObject<Block> GLITCHEDNETHERRACK = REGISTRY.register("glitchednetherrack", () -> new GlitchednetherrackBlock());
	/**
	 * Shares its id with the glitchedlava fluid, which is allowed because blocks and fluids live
	 * in separate registries.
	 */
	public static final RegistryObject<Block> GLITCHEDLAVA = REGISTRY.register("glitchedlava", () -> new GlitchedlavaBlock());
	public static final RegistryObject<Block> GLITCHEDWORLD_PORTAL = REGISTRY.register("glitchedworld_portal", () -> new GlitchedworldPortalBlock());
	public static final RegistryObject<Block> RANDOMBLOCKER = REGISTRY.register("randomblocker", () -> new RandomblockerBlock());
	/**
	 * The skygemore id also names an entry in the features register; ids only need to be unique
	 * within one registry, so the two do not clash.
	 */
	public static final RegistryObject<Block> SKYGEMORE = REGISTRY.register("skygemore", () -> new SkygemoreBlock());
	public static final RegistryObject<Block> PURIFIEDPLANT = REGISTRY.register("purifiedplant", () -> new PurifiedplantBlock());
	public static final RegistryObject<Block> PURIFICATION_DIMENSION_PORTAL = REGISTRY.register("purification_dimension_portal", () -> new PurificationDimensionPortalBlock());
	public static final RegistryObject<Block> ANTI_VIRUS_ORE = REGISTRY.register("anti_virus_ore", () -> new AntiVirusOreBlock());
	public static final RegistryObject<Block> GLITCHED_OVERWORLD_PORTAL_BLOCK = REGISTRY.register("glitched_overworld_portal_block", () -> new GlitchedOverworldPortalBlockBlock());
	/**
	 * Ids use only lowercase letters, digits and underscores, as resource-location paths require;
	 * an id with uppercase letters would be rejected when its name is built.
	 */
	public static final RegistryObject<Block> GLITCHED_LEAVES = REGISTRY.register("glitched_leaves", () -> new GlitchedLeavesBlock());
	public static final RegistryObject<Block> GLITCHED_LOG = REGISTRY.register("glitched_log", () -> new GlitchedLogBlock());
	public static final RegistryObject<Block> GLITCHED_GRASS_BLOCK = REGISTRY.register("glitched_grass_block", () -> new GlitchedGrassBlockBlock());
	public static final RegistryObject<Block> GLITCHED_DIRT_BLOCK = REGISTRY.register("glitched_dirt_block", () -> new GlitchedDirtBlockBlock());
	public static final RegistryObject<Block> GLITCHED_STONE = REGISTRY.register("glitched_stone", () -> new GlitchedStoneBlock());
	/**
	 * Uses the same id as the glitched_water fluid source, which is again valid across separate
	 * registries; GlitchedWaterBlock looks that fluid up lazily.
	 */
	public static final RegistryObject<Block> GLITCHED_WATER = REGISTRY.register("glitched_water", () -> new GlitchedWaterBlock());
	public static final RegistryObject<Block> GLITCHED_COBBLESTONE = REGISTRY.register("glitched_cobblestone", () -> new GlitchedCobblestoneBlock());
	public static final RegistryObject<Block> GLITCHED_ORE = REGISTRY.register("glitched_ore", () -> new GlitchedOreBlock());
	public static final RegistryObject<Block> GLITCHED_OVERWORLD_DIMENSION_PORTAL = REGISTRY.register("glitched_overworld_dimension_portal", () -> new GlitchedOverworldDimensionPortalBlock());
	public static final RegistryObject<Block> OVERWORLDIAN_PORTAL_BLOCK = REGISTRY.register("overworldian_portal_block", () -> new OverworldianPortalBlockBlock());
}
