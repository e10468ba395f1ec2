package net.mcreator.matteroverdrive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plant without collision, placed by MatterGlitchedPlantFeature in the overworld.
 */
public class MatterGlitchedPlantBlock extends Block {
	public MatterGlitchedPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0f).m_60910_());
	}
}
