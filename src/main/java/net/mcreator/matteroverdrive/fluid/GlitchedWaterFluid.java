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
public class GlitchedWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MatteroverdriveModFluidTypes.GLITCHED_WATER_TYPE,
			MatteroverdriveModFluids.GLITCHED_WATER, MatteroverdriveModFluids.FLOWING_GLITCHED_WATER).bucket(MatteroverdriveModItems.GLITCHED_WATER_BUCKET)
			.block(() -> (LiquidBlock) MatteroverdriveModBlocks.GLITCHED_WATER.get());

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
