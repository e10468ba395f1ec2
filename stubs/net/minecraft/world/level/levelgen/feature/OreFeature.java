// Stand-in for Minecraft: for size positions from the origin along x, a state that a target matches becomes that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67840_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(i, 0, 0);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_67839_) {
				if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
					placed |= level.m_7731_(pos, target.f_161033_, 2);
					break;
				}
			}
		}
		return placed;
	}
}
