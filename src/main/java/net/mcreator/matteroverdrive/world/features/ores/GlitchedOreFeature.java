/*
 * Defines the glitched ore feature, which only places inside
 * "matteroverdrive:glitched_overworld_dimension", the same id that receives custom sky effects on
 * the client. feature() builds the instance, then the configured and placed features registered as
 * "matteroverdrive:glitched_ore", and stores all three statically. Each placement first filters on
 * the level's dimension key before running OreFeature's vein logic.
 */
package net.mcreator.matteroverdrive.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GlitchedOreFeature extends OreFeature {
    /**
     * Null until feature() has run; a second call replaces all three with new objects.
     */
    public static GlitchedOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new GlitchedOreFeature();
        // Two rules share one result: a vanilla block's default state and GLITCHED_STONE's default
        // state both become GLITCHED_ORE, so the ore appears in either host rock; veins use size
        // 9.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("matteroverdrive:glitched_ore", FEATURE, new OreConfiguration(
                // 配置矿石特性的目标方块和矿脉大小
                List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                                MatteroverdriveModBlocks.GLITCHED_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(
                                        MatteroverdriveModBlocks.GLITCHED_STONE.get().m_49966_()),
                                MatteroverdriveModBlocks.GLITCHED_ORE.get().m_49966_())),
                9));
        // Ten positions per chunk, twice the anti-virus count, over anchors -64 to 64, filtered by
        // biome before placement.
        PLACED_FEATURE = PlacementUtils.m_206509_("matteroverdrive:glitched_ore", CONFIGURED_FEATURE, // 配置放置规则，包括生成次数和高度范围
                List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A single-entry immutable set; adding another dimension's ResourceKey here would let the ore
     * place there too.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
            new ResourceLocation("matteroverdrive:glitched_overworld_dimension")));

    public GlitchedOreFeature() {
        // Passes OreConfiguration's codec to OreFeature, as the other ore features do.
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any level whose dimension key is not glitched_overworld_dimension gets false, meaning no
        // blocks placed for this attempt.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Only reached inside the allowed dimension, where the configured targets and vein size
        // decide what is replaced.
        return super.m_142674_(context);
    }
}
