// Stand-in for Minecraft: how many tries a patch makes and the feature it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final int f_191302_;
	public final ConfiguredFeature<?, ?> f_191305_;

	public RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) {
		this.f_191302_ = tries;
		this.f_191305_ = feature;
	}
}
