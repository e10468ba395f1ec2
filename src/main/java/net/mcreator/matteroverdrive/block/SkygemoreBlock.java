/*
 * Ore block built from fixed properties with no overrides, so every placed instance acts as a
 * plain Block.
 */
package net.mcreator.matteroverdrive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore block placed by SkygemoreFeature in glitchedworld.
 */
public class SkygemoreBlock extends Block {
	public SkygemoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
