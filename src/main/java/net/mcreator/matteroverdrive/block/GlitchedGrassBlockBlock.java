package net.mcreator.matteroverdrive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain grass block; it keeps no state of its own and adds no behaviour.
 */
public class GlitchedGrassBlockBlock extends Block {
	public GlitchedGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
