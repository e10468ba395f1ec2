/*
 * Sets up generation of the matter glitched plant block as a random patch feature that is limited
 * to one dimension. The static feature() method must run before the static holders are read. It
 * creates the feature instance, builds the configured feature around that instance, and then
 * builds the placed feature from that configured holder. During world generation the overridden
 * method compares the dimension key of the generating level with a fixed set. It returns false
 * outside that set and otherwise passes the context to the inherited patch logic.
 */
package net.mcreator.matteroverdrive.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.matteroverdrive.init.MatteroverdriveModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MatterGlitchedPlantFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static MatterGlitchedPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MatterGlitchedPlantFeature();
		// This holder is built before the placed feature because PLACED_FEATURE wraps it. The
		// plant block is read from its registry object here, so that block must already be
		// available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("matteroverdrive:matter_glitched_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MatteroverdriveModBlocks.MATTER_GLITCHED_PLANT.get())), List.of(), 2));
		// Placement modifiers apply in list order, so the count of 2 and the rarity filter of 32
		// shape the candidate positions before they are spread and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("matteroverdrive:matter_glitched_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds the single dimension key, Level.f_46428_, and is checked on every placement
	 * attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MatterGlitchedPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set gets false back, and no patch placement runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
