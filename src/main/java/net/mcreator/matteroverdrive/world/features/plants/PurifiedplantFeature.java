/*
 * Sets up generation of the purified plant block as a random patch feature that appears only in
 * the matteroverdrive:purification_dimension dimension. Calling feature() fills the three statics
 * in order: the instance, then a configured feature that wraps it, then a placed feature that
 * wraps that configured holder. This wiring matches the glitched plant feature but passes 1 where
 * that feature passes 2. At generation time the override rejects any level whose dimension key is
 * outside its set and otherwise delegates to RandomPatchFeature.
 */
package net.mcreator.matteroverdrive.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.matteroverdrive.init.MatteroverdriveModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class PurifiedplantFeature extends RandomPatchFeature {
	/**
	 * These statics stay null until feature() runs, and anything that reads them must wait until
	 * after that call.
	 */
	public static PurifiedplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PurifiedplantFeature();
		// The PURIFIEDPLANT block is read from its registry object when this runs, so feature()
		// has to be called after that block is available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("matteroverdrive:purifiedplant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MatteroverdriveModBlocks.PURIFIEDPLANT.get())), List.of(), 1));
		// The modifiers are applied in list order: the count of 1 and the rarity filter of 32 come
		// first, then spreading within the square and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("matteroverdrive:purifiedplant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from the registry key Registry.f_122819_ and the location
	 * "matteroverdrive:purification_dimension". It is created once for each feature instance and
	 * compared on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("matteroverdrive:purification_dimension")));

	public PurifiedplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement outside the purification dimension returns false straight away, so the
		// superclass never tries to place the patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
