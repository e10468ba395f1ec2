/*
 * Registers the Forge fluid types, which hold properties shared by a fluid's variants, for
 * glitchedlava and glitched_water.
 */
package net.mcreator.matteroverdrive.init;

import net.mcreator.matteroverdrive.fluid.types.GlitchedWaterFluidType;
import net.mcreator.matteroverdrive.fluid.types.GlitchedlavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatteroverdriveModFluidTypes {
	/**
	 * The register is built from the registry key rather than a registry object, because the fluid
	 * type registry belongs to Forge and is looked up by key during registration.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "matteroverdrive");
	public static final RegistryObject<FluidType> GLITCHEDLAVA_TYPE = REGISTRY.register("glitchedlava",
			() -> new GlitchedlavaFluidType());
	public static final RegistryObject<FluidType> GLITCHED_WATER_TYPE = REGISTRY.register("glitched_water", () -> new GlitchedWaterFluidType());
}
