package net.mcreator.matteroverdrive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore block placed by AntiVirusOreFeature in the purification dimension.
 */
public class AntiVirusOreBlock extends Block {
	public AntiVirusOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
