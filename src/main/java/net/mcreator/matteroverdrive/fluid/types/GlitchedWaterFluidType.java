package net.mcreator.matteroverdrive.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Built with the default fluid type properties.
 */
public class GlitchedWaterFluidType extends FluidType {
	public GlitchedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
