package net.mcreator.matteroverdrive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain dirt block; it keeps no state of its own and adds no behaviour.
 */
public class GlitchedDirtBlockBlock extends Block {
	public GlitchedDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
