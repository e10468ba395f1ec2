/*
 * Wraps the glitched water source fluid in a liquid block so that the fluid can exist in the
 * world.
 */
package net.mcreator.matteroverdrive.block;

import net.mcreator.matteroverdrive.init.MatteroverdriveModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlitchedWaterBlock extends LiquidBlock {
	public GlitchedWaterBlock() {
		// The supplier delays the fluid lookup until after fluid registration has run.
		super(() -> MatteroverdriveModFluids.GLITCHED_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
