package net.mcreator.matteroverdrive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain stone block. The skygemore ore feature replaces its default state.
 */
public class GlitchednetherrackBlock extends Block {
	public GlitchednetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4f));
	}
}
