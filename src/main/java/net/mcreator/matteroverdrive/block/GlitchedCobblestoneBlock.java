package net.mcreator.matteroverdrive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain stone block; it keeps no state of its own and adds no behaviour.
 */
public class GlitchedCobblestoneBlock extends Block {
	public GlitchedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
