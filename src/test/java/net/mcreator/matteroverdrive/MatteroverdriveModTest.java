/*
 * Loads the mod, checks how many entries it adds to each Forge registry, then checks that each
 * block item sits in the mod tab and shares its block's registry name. ContentTest reuses
 * modEntries.
 */
package net.mcreator.matteroverdrive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MatteroverdriveModTest {
	/**
	 * Keeps only entries whose key namespace is matteroverdrive, so vanilla entries and those of
	 * other mods never count toward the totals.
	 */
	static <V> List<V> modEntries(ForgeRegistry<V> registry) {
		return registry.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("matteroverdrive")).map(entry -> entry.getValue())
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryEntryAndPutsTheBlockItemsInTheTab() throws Exception {
		ModLoader.load();
		// The counts are exact: adding or removing any block, item, fluid, fluid type, biome or
		// feature changes one of these numbers.
		assertEquals(21, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(48, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(4, modEntries(ForgeRegistries.FLUIDS).size());
		assertEquals(2, modEntries(ForgeRegistries.FLUID_TYPES).size());
		assertEquals(2, modEntries(ForgeRegistries.BIOMES).size());
		assertEquals(5, modEntries(ForgeRegistries.FEATURES).size());
		List<Item> blockItems = modEntries(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof BlockItem).collect(Collectors.toList());
		// Exactly 16 of the 48 mod items must be BlockItem instances.
		assertEquals(16, blockItems.size());
		assertNotNull(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE);
		for (Item item : blockItems) {
			assertEquals(MatteroverdriveModTabs.TAB_MATTER_OVER_DRIVE, item.m_41471_());
			// Each block item's registry key must equal the key of the block it places.
			assertEquals(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
