/*
 * Registers the mod's items under the matteroverdrive namespace with one Forge deferred register.
 * Standalone items are built from their own item classes. Block items go through the block helper,
 * which wraps a block handle from MatteroverdriveModBlocks in a plain BlockItem tied to the mod's
 * creative tab. Each constant is a RegistryObject handle whose item exists only after the deferred
 * register has run its suppliers, so the tab icon and the villager trade call get() on these
 * handles only after registration. Static initialization reads
 * MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE, so MatteroverdriveModTabs.load() has to run before
 * this class is first touched.
 */
package net.mcreator.matteroverdrive.init;

import net.mcreator.matteroverdrive.item.AntiVirusCodePieceItem;
import net.mcreator.matteroverdrive.item.AntiVirusTerminalItem;
import net.mcreator.matteroverdrive.item.FlaskOfMoltenLiquidGlitchItem;
import net.mcreator.matteroverdrive.item.GlitchedAntiVirusTerminalItem;
import net.mcreator.matteroverdrive.item.GlitchedArmorItem;
import net.mcreator.matteroverdrive.item.GlitchedIngotItem;
import net.mcreator.matteroverdrive.item.GlitchedLiquidItem;
import net.mcreator.matteroverdrive.item.GlitchedOverworldDimensionItem;
import net.mcreator.matteroverdrive.item.GlitchedRawOreItem;
import net.mcreator.matteroverdrive.item.GlitchedWaterItem;
import net.mcreator.matteroverdrive.item.GlitchedlavaItem;
import net.mcreator.matteroverdrive.item.GlitchedworldItem;
import net.mcreator.matteroverdrive.item.HardenedGlassBottleItem;
import net.mcreator.matteroverdrive.item.MatterPickaxeItem;
import net.mcreator.matteroverdrive.item.MatterReactionCoreItem;
import net.mcreator.matteroverdrive.item.MatterSwordItem;
import net.mcreator.matteroverdrive.item.MatterblockItem;
import net.mcreator.matteroverdrive.item.MatterstickItem;
import net.mcreator.matteroverdrive.item.MoltenLiquidGlitchItem;
import net.mcreator.matteroverdrive.item.PureMatterCubeIngotItem;
import net.mcreator.matteroverdrive.item.PurificationDimensionItem;
import net.mcreator.matteroverdrive.item.PurificationPowderItem;
import net.mcreator.matteroverdrive.item.PurifiedIngotItem;
import net.mcreator.matteroverdrive.item.PurifiedPowderClumpItem;
import net.mcreator.matteroverdrive.item.RawUncookedMatterItem;
import net.mcreator.matteroverdrive.item.SkyVergeCorruptedItem;
import net.mcreator.matteroverdrive.item.SkyVergeItem;
import net.mcreator.matteroverdrive.item.SkygemItem;
import net.mcreator.matteroverdrive.item.SkygemcorruptedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated; all state is static and is built in declaration order when the class is
 * first initialized.
 */
public class MatteroverdriveModItems {
	/**
	 * Declared first because static fields initialize top to bottom and every following field
	 * calls REGISTRY.register. If this field moved lower, those calls would see a null REGISTRY
	 * and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "matteroverdrive");
	/**
	 * A supplier is passed rather than an instance, so the item class is constructed only when the
	 * deferred register fires, not at class load. The registry name is the literal string, here
	 * matteroverdrive:matterblock, and each name must be unique within this register.
	 */
	public static final RegistryObject<Item> MATTERBLOCK = REGISTRY.register("matterblock", () -> new MatterblockItem());
	/**
	 * The tab argument is read now, during class initialization, and captured by the supplier
	 * inside block(). If load() has not run yet, the null tab is what this item keeps.
	 */
	public static final RegistryObject<Item> MATTER_CUBE_BLOCK = block(MatteroverdriveModBlocks.MATTER_CUBE_BLOCK, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> MATTER_GLITCHED_PLANT = block(MatteroverdriveModBlocks.MATTER_GLITCHED_PLANT, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> MATTER_SWORD = REGISTRY.register("matter_sword", () -> new MatterSwordItem());
	public static final RegistryObject<Item> MATTERSTICK = REGISTRY.register("matterstick", () -> new MatterstickItem());
	public static final RegistryObject<Item> GLITCHEDNETHERRACK = block(MatteroverdriveModBlocks.GLITCHEDNETHERRACK, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> GLITCHEDLAVA_BUCKET = REGISTRY.register("glitchedlava_bucket", () -> new GlitchedlavaItem());
	public static final RegistryObject<Item> GLITCHEDWORLD = REGISTRY.register("glitchedworld", () -> new GlitchedworldItem());
	public static final RegistryObject<Item> RANDOMBLOCKER = block(MatteroverdriveModBlocks.RANDOMBLOCKER, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> SKYGEM = REGISTRY.register("skygem", () -> new SkygemItem());
	public static final RegistryObject<Item> SKYGEMCORRUPTED = REGISTRY.register("skygemcorrupted", () -> new SkygemcorruptedItem());
	public static final RegistryObject<Item> SKYGEMORE = block(MatteroverdriveModBlocks.SKYGEMORE, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> PURIFICATION_POWDER = REGISTRY.register("purification_powder", () -> new PurificationPowderItem());
	public static final RegistryObject<Item> PURIFIEDPLANT = block(MatteroverdriveModBlocks.PURIFIEDPLANT, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> PURIFICATION_DIMENSION = REGISTRY.register("purification_dimension", () -> new PurificationDimensionItem());
	public static final RegistryObject<Item> PURIFIED_POWDER_CLUMP = REGISTRY.register("purified_powder_clump", () -> new PurifiedPowderClumpItem());
	public static final RegistryObject<Item> ANTI_VIRUS_CODE_PIECE = REGISTRY.register("anti_virus_code_piece", () -> new AntiVirusCodePieceItem());
	public static final RegistryObject<Item> ANTI_VIRUS_ORE = block(MatteroverdriveModBlocks.ANTI_VIRUS_ORE, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> ANTI_VIRUS_TERMINAL = REGISTRY.register("anti_virus_terminal", () -> new AntiVirusTerminalItem());
	public static final RegistryObject<Item> GLITCHED_ANTI_VIRUS_TERMINAL = REGISTRY.register("glitched_anti_virus_terminal", () -> new GlitchedAntiVirusTerminalItem());
	public static final RegistryObject<Item> PURIFIED_INGOT = REGISTRY.register("purified_ingot", () -> new PurifiedIngotItem());
	public static final RegistryObject<Item> SKY_VERGE = REGISTRY.register("sky_verge", () -> new SkyVergeItem());
	public static final RegistryObject<Item> GLITCHED_OVERWORLD_PORTAL_BLOCK = block(MatteroverdriveModBlocks.GLITCHED_OVERWORLD_PORTAL_BLOCK, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> GLITCHED_LEAVES = block(MatteroverdriveModBlocks.GLITCHED_LEAVES, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> GLITCHED_LOG = block(MatteroverdriveModBlocks.GLITCHED_LOG, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> GLITCHED_GRASS_BLOCK = block(MatteroverdriveModBlocks.GLITCHED_GRASS_BLOCK, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> GLITCHED_DIRT_BLOCK = block(MatteroverdriveModBlocks.GLITCHED_DIRT_BLOCK, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> GLITCHED_STONE = block(MatteroverdriveModBlocks.GLITCHED_STONE, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> GLITCHED_WATER_BUCKET = REGISTRY.register("glitched_water_bucket", () -> new GlitchedWaterItem());
	public static final RegistryObject<Item> GLITCHED_COBBLESTONE = block(MatteroverdriveModBlocks.GLITCHED_COBBLESTONE, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> MOLTEN_LIQUID_GLITCH = REGISTRY.register("molten_liquid_glitch", () -> new MoltenLiquidGlitchItem());
	public static final RegistryObject<Item> HARDENED_GLASS_BOTTLE = REGISTRY.register("hardened_glass_bottle", () -> new HardenedGlassBottleItem());
	public static final RegistryObject<Item> RAW_UNCOOKED_MATTER = REGISTRY.register("raw_uncooked_matter", () -> new RawUncookedMatterItem());
	public static final RegistryObject<Item> FLASK_OF_MOLTEN_LIQUID_GLITCH = REGISTRY.register("flask_of_molten_liquid_glitch", () -> new FlaskOfMoltenLiquidGlitchItem());
	public static final RegistryObject<Item> PURE_MATTER_CUBE_INGOT = REGISTRY.register("pure_matter_cube_ingot", () -> new PureMatterCubeIngotItem());
	public static final RegistryObject<Item> MATTER_REACTION_CORE = REGISTRY.register("matter_reaction_core", () -> new MatterReactionCoreItem());
	public static final RegistryObject<Item> GLITCHED_INGOT = REGISTRY.register("glitched_ingot", () -> new GlitchedIngotItem());
	public static final RegistryObject<Item> GLITCHED_RAW_ORE = REGISTRY.register("glitched_raw_ore", () -> new GlitchedRawOreItem());
	public static final RegistryObject<Item> GLITCHED_ORE = block(MatteroverdriveModBlocks.GLITCHED_ORE, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
	public static final RegistryObject<Item> GLITCHED_LIQUID = REGISTRY.register("glitched_liquid", () -> new GlitchedLiquidItem());
	public static final RegistryObject<Item> SKY_VERGE_CORRUPTED = REGISTRY.register("sky_verge_corrupted", () -> new SkyVergeCorruptedItem());
	public static final RegistryObject<Item> GLITCHED_OVERWORLD_DIMENSION = REGISTRY.register("glitched_overworld_dimension", () -> new GlitchedOverworldDimensionItem());
	/**
	 * Each armor slot is its own nested class of GlitchedArmorItem and needs its own registry
	 * name; the four names differ only by their slot suffix.
	 */
	public static final RegistryObject<Item> GLITCHED_ARMOR_HELMET = REGISTRY.register("glitched_armor_helmet", () -> new GlitchedArmorItem.Helmet());
	public static final RegistryObject<Item> GLITCHED_ARMOR_CHESTPLATE = REGISTRY.register("glitched_armor_chestplate", () -> new GlitchedArmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCHED_ARMOR_LEGGINGS = REGISTRY.register("glitched_armor_leggings", () -> new GlitchedArmorItem.Leggings());
	public static final RegistryObject<Item> GLITCHED_ARMOR_BOOTS = REGISTRY.register("glitched_armor_boots", () -> new GlitchedArmorItem.Boots());
	public static final RegistryObject<Item> MATTER_PICKAXE = REGISTRY.register("matter_pickaxe", () -> new MatterPickaxeItem());
	/**
	 * Like every block() call, this BlockItem carries only the creative tab passed in, with no
	 * other item properties set.
	 */
	public static final RegistryObject<Item> OVERWORLDIAN_PORTAL_BLOCK = block(MatteroverdriveModBlocks.OVERWORLDIAN_PORTAL_BLOCK, MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);

	/**
	 * Builds a BlockItem registered under the given block handle's id. block.getId() is known as
	 * soon as the block was registered with its own deferred register, so the name is computed
	 * eagerly. block.get() is deferred into the supplier because the block object does not exist
	 * until block registration has run. Passing a handle rather than a Block is what lets these
	 * field initializers run before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id through m_135815_, so the item shares its block's
		// name, and a standalone item registered under that same name would clash in this
		// register. The tab is handed to m_41491_ on a fresh Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
