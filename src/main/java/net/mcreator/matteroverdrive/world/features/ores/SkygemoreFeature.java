/*
 * Defines the sky gem ore feature, limited to the "matteroverdrive:glitchedworld" dimension.
 * feature() creates the feature plus its configured and placed forms under
 * "matteroverdrive:skygemore" and keeps them in static fields for registration. At generation time
 * the dimension key is checked before OreFeature places anything.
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

public class SkygemoreFeature extends OreFeature {
    /**
     * Each remains null until feature() is called once during registration.
     */
    public static SkygemoreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SkygemoreFeature();
        // Only GLITCHEDNETHERRACK's default state is replaced, by SKYGEMORE, and the vein size of
        // 1 makes this the smallest of the ore configurations here.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("matteroverdrive:skygemore", FEATURE,
                new OreConfiguration(// 配置矿石特性的目标方块和矿脉大小
                        List.of(OreConfiguration.m_161021_(
                                new BlockStateMatchTest(MatteroverdriveModBlocks.GLITCHEDNETHERRACK.get().m_49966_()),
                                MatteroverdriveModBlocks.SKYGEMORE.get().m_49966_())),
                        1));
        // One position per chunk between anchors 0 and 30, biome-filtered, so this ore is far
        // sparser than the ten-per-chunk glitched ore.
        PLACED_FEATURE = PlacementUtils.m_206509_("matteroverdrive:skygemore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    //存储可以生成矿石的维度
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
            new ResourceLocation("matteroverdrive:glitchedworld")));

    public SkygemoreFeature() {
        // Supplies OreConfiguration's codec to the OreFeature base class.
        super(OreConfiguration.f_67837_);
    }

    // 重写此方法，添加额外的维度检查逻辑
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The allowed id is glitchedworld, which is a different string from
        // glitched_overworld_dimension, so this ore and glitched ore do not share a dimension
        // unless both ids name the same level.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // In glitchedworld, OreFeature tries a single-block vein that replaces only glitched
        // netherrack.
        return super.m_142674_(context);
    }
}
