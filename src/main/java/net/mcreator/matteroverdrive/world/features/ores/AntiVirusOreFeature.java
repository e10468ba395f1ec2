/*
 * Defines the anti-virus ore feature, which only places inside
 * "matteroverdrive:purification_dimension". feature() must run first: it creates the feature,
 * wraps it in a configured feature and a placed feature (both registered as
 * "matteroverdrive:anti_virus_ore"), and publishes all three through the static fields. During
 * world generation each placement call checks the level's dimension key against a one-entry set
 * and only then hands off to the OreFeature ore logic.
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

public class AntiVirusOreFeature extends OreFeature {
    /**
     * These three stay null until feature() runs, and each call overwrites them, so they should be
     * read only after registration has called it.
     */
    public static AntiVirusOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    // 创建并返回特性的方法
    public static Feature<?> feature() {
        FEATURE = new AntiVirusOreFeature();
        // Either of two vanilla block default states is swapped for ANTI_VIRUS_ORE's default
        // state, and any other host block is left alone; the trailing 8 is the vein size passed to
        // OreConfiguration.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("matteroverdrive:anti_virus_ore", FEATURE, new OreConfiguration(// 配置矿石特性的目标方块和矿脉大小
                List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
                                MatteroverdriveModBlocks.ANTI_VIRUS_ORE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
                                MatteroverdriveModBlocks.ANTI_VIRUS_ORE.get().m_49966_())),
                8));
        // Five positions per chunk, spread within the chunk square, with height limited by anchors
        // 10 and 64, then passed through the biome filter; every position that survives still
        // faces the dimension check below.
        PLACED_FEATURE = PlacementUtils.m_206509_("matteroverdrive:anti_virus_ore", CONFIGURED_FEATURE, // 配置放置规则，包括生成次数和高度范围
                List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(64)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    // 存储可以生成矿石的维度
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,// 指定纯净维度作为可以生成抗病毒矿石的唯一维度
            new ResourceLocation("matteroverdrive:purification_dimension")));

    public AntiVirusOreFeature() {
        // OreFeature's constructor takes OreConfiguration's codec, which this field supplies.
        super(OreConfiguration.f_67837_);
    }

    // 重写函数，检查当前维度是否被允许生成此矿石特性
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Because the dimension check sits here, the feature may be added to biomes in any
        // dimension yet places blocks only in the purification dimension; returning false there
        // reports that nothing was placed.
        WorldGenLevel world = context.m_159774_();
        // 如果当前维度不在允许列表中，则不生成
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        //如果符合条件，则调用父类的生成逻辑
        return super.m_142674_(context);
    }
}
