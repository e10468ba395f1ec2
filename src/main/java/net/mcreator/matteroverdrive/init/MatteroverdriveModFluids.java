/*
 * Registers a source and a flowing variant for each of the two glitched fluids, then gives all
 * four the same render layer on the client. The block classes reach the source entries through
 * these fields, and get() on them works only after the fluid registry event has run.
 */
package net.mcreator.matteroverdrive.init;

import net.mcreator.matteroverdrive.fluid.GlitchedWaterFluid;
import net.mcreator.matteroverdrive.fluid.GlitchedlavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatteroverdriveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "matteroverdrive");
	/**
	 * The source and flowing variants need separate ids because each one is its own Fluid instance
	 * in the registry.
	 */
	public static final RegistryObject<FlowingFluid> GLITCHEDLAVA = REGISTRY.register("glitchedlava", () -> new GlitchedlavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLITCHEDLAVA = REGISTRY.register("flowing_glitchedlava", () -> new GlitchedlavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GLITCHED_WATER = REGISTRY.register("glitched_water", () -> new GlitchedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLITCHED_WATER = REGISTRY.register("flowing_glitched_water", () -> new GlitchedWaterFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, so the rendering classes it uses are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so these get() calls find filled entries;
			// both variants are set because rendering looks up each fluid on its own.
			ItemBlockRenderTypes.setRenderLayer(GLITCHEDLAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLITCHEDLAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GLITCHED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLITCHED_WATER.get(), RenderType.m_110466_());
		}
	}
}
