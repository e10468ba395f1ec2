package net.mcreator.matteroverdrive.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Built with the default fluid type properties.
 */
public class GlitchedlavaFluidType extends FluidType {
	public GlitchedlavaFluidType() {
		super(FluidType.Properties.create());
	}
}
