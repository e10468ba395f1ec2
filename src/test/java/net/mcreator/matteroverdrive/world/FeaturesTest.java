/*
 * Checks the mod's world generation against stub levels: ore and plant features run in a fresh
 * level, and the test reads back which blocks end up where. ModLoader.load() runs once before
 * every test, so it comes ahead of every holder and registry lookup. Each placement builds a new
 * server and level keyed by the given dimension, so no block carries over from one call to the
 * next. Every run uses a random source seeded with 0, so repeated runs place the same way. The
 * last two tests place nothing and only compare registry entries by identity.
 */
package net.mcreator.matteroverdrive.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.matteroverdrive.init.MatteroverdriveModBiomes;
import net.mcreator.matteroverdrive.init.MatteroverdriveModBlocks;
import net.mcreator.matteroverdrive.world.features.ores.AntiVirusOreFeature;
import net.mcreator.matteroverdrive.world.features.ores.GlitchedOreFeature;
import net.mcreator.matteroverdrive.world.features.ores.SkygemoreFeature;
import net.mcreator.matteroverdrive.world.features.plants.MatterGlitchedPlantFeature;
import net.mcreator.matteroverdrive.world.features.plants.PurifiedplantFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	static final BlockPos ORIGIN = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A bare id such as "overworld" resolves to minecraft:overworld, which is the same interned
	 * key as Level.f_46428_.
	 */
	static ServerLevel level(String dimension) {
		return new ServerLevel(new MinecraftServer(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/**
	 * Puts the given block at ORIGIN, runs the feature there and returns what stands at ORIGIN
	 * afterwards: the ore block if the feature replaced the target, or the original block if it
	 * did not.
	 */
	static Block placeOn(Holder<? extends ConfiguredFeature<?, ?>> feature, String dimension, Block block) {
		ServerLevel level = level(dimension);
		level.m_46597_(ORIGIN, block.m_49966_());
		feature.m_203334_().m_224953_(level, RandomSource.m_216335_(0), ORIGIN);
		return level.m_8055_(ORIGIN).m_60734_();
	}

	/**
	 * Runs the feature in an all-air level and reports whether the plant appears anywhere in the
	 * 17 by 9 by 17 box around ORIGIN, with x and z from -8 to 8 and y from -4 to 4 (y 16 to 24
	 * here).
	 */
	static boolean grows(Holder<? extends ConfiguredFeature<?, ?>> feature, String dimension, Block plant) {
		ServerLevel level = level(dimension);
		feature.m_203334_().m_224953_(level, RandomSource.m_216335_(0), ORIGIN);
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == plant)
						return true;
		return false;
	}

	record Ore(Holder<? extends ConfiguredFeature<?, ?>> feature, String dimension, Block ore, List<Block> targets) {
	}

	@Test
	void eachOreReplacesOnlyItsTargetsAndOnlyInItsOwnDimension() {
		Block other = MatteroverdriveModBlocks.RANDOMBLOCKER.get();
		for (Ore ore : List.of(
				new Ore(AntiVirusOreFeature.CONFIGURED_FEATURE, "matteroverdrive:purification_dimension", MatteroverdriveModBlocks.ANTI_VIRUS_ORE.get(),
						List.of(Blocks.f_50493_, Blocks.f_50440_)),
				new Ore(GlitchedOreFeature.CONFIGURED_FEATURE, "matteroverdrive:glitched_overworld_dimension", MatteroverdriveModBlocks.GLITCHED_ORE.get(),
						List.of(Blocks.f_50069_, MatteroverdriveModBlocks.GLITCHED_STONE.get())),
				new Ore(SkygemoreFeature.CONFIGURED_FEATURE, "matteroverdrive:glitchedworld", MatteroverdriveModBlocks.SKYGEMORE.get(),
						List.of(MatteroverdriveModBlocks.GLITCHEDNETHERRACK.get())))) {
			for (Block target : ore.targets()) {
				assertSame(ore.ore(), placeOn(ore.feature(), ore.dimension(), target));
				assertSame(target, placeOn(ore.feature(), "overworld", target));
			}
			// RANDOMBLOCKER is in no target list, so it must stay even in the ore's own dimension.
			assertSame(other, placeOn(ore.feature(), ore.dimension(), other));
		}
	}

	@Test
	void eachPlantGrowsOnAirOnlyInItsOwnDimension() {
		Block matterPlant = MatteroverdriveModBlocks.MATTER_GLITCHED_PLANT.get();
		Block purifiedPlant = MatteroverdriveModBlocks.PURIFIEDPLANT.get();
		// Each plant is checked once where it should grow and once where it should not; every run
		// starts from air because grows sets no block first.
		assertTrue(grows(MatterGlitchedPlantFeature.CONFIGURED_FEATURE, "overworld", matterPlant));
		assertFalse(grows(MatterGlitchedPlantFeature.CONFIGURED_FEATURE, "matteroverdrive:glitchedworld", matterPlant));
		assertTrue(grows(PurifiedplantFeature.CONFIGURED_FEATURE, "matteroverdrive:purification_dimension", purifiedPlant));
		assertFalse(grows(PurifiedplantFeature.CONFIGURED_FEATURE, "overworld", purifiedPlant));
	}

	@Test
	void configuredAndPlacedFeaturesStandUnderTheFeatureIds() {
		for (String id : List.of("anti_virus_ore", "glitched_ore", "skygemore", "matter_glitched_plant", "purifiedplant")) {
			ResourceLocation location = new ResourceLocation("matteroverdrive", id);
			// For each id, the configured feature's feature (f_65377_) must be the one Forge holds
			// under that id, and the placed feature of that id must wrap this same configured
			// feature.
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(location);
			assertSame(ForgeRegistries.FEATURES.getValue(location), configured.f_65377_);
			assertSame(configured, BuiltinRegistries.f_194653_.m_7745_(location).f_191775_.m_203334_());
		}
	}

	@Test
	void bothBiomesAreRegisteredAndBuilt() {
		// assertSame checks identity, so the mod's biome objects must be the very instances that
		// Forge's biome registry returns for these ids.
		assertSame(MatteroverdriveModBiomes.GLITCHED_OVERWORLD.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("matteroverdrive:glitched_overworld")));
		assertSame(MatteroverdriveModBiomes.GLITCHEDAREA.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("matteroverdrive:glitchedarea")));
	}
}
