package net.mcreator.matteroverdrive.fluid;

import net.mcreator.matteroverdrive.init.MatteroverdriveModBlocks;
import net.mcreator.matteroverdrive.init.MatteroverdriveModFluidTypes;
import net.mcreator.matteroverdrive.init.MatteroverdriveModFluids;
import net.mcreator.matteroverdrive.init.MatteroverdriveModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing share one set of properties. Every link is a supplier over the registry
 * objects, so it is read only after all of them are registered.
 */
public class GlitchedlavaFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MatteroverdriveModFluidTypes.GLITCHEDLAVA_TYPE,
			MatteroverdriveModFluids.GLITCHEDLAVA, MatteroverdriveModFluids.FLOWING_GLITCHEDLAVA).bucket(MatteroverdriveModItems.GLITCHEDLAVA_BUCKET)
			.block(() -> (LiquidBlock) MatteroverdriveModBlocks.GLITCHEDLAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
