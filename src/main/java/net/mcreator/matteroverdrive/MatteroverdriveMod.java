/*
 * Entry point for the matteroverdrive mod. Its constructor first creates the creative tab, then
 * attaches the block, item, fluid, fluid type, biome and feature registries to the mod's event
 * bus. MatteroverdriveModTest later checks that every block item ended up in that tab.
 */
package net.mcreator.matteroverdrive;

import net.mcreator.matteroverdrive.init.MatteroverdriveModBiomes;
import net.mcreator.matteroverdrive.init.MatteroverdriveModBlocks;
import net.mcreator.matteroverdrive.init.MatteroverdriveModFeatures;
import net.mcreator.matteroverdrive.init.MatteroverdriveModFluidTypes;
import net.mcreator.matteroverdrive.init.MatteroverdriveModFluids;
import net.mcreator.matteroverdrive.init.MatteroverdriveModItems;
import net.mcreator.matteroverdrive.init.MatteroverdriveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("matteroverdrive")
public class MatteroverdriveMod {
	public MatteroverdriveMod() {
		// The tab must exist before MatteroverdriveModItems initializes, or its block items are
		// built with a null tab.
		MatteroverdriveModTabs.load();
		// Every REGISTRY below is attached to this one mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MatteroverdriveModBlocks.REGISTRY.register(bus);
		MatteroverdriveModItems.REGISTRY.register(bus);
		MatteroverdriveModFluids.REGISTRY.register(bus);
		MatteroverdriveModFluidTypes.REGISTRY.register(bus);
		MatteroverdriveModBiomes.REGISTRY.register(bus);
		MatteroverdriveModFeatures.REGISTRY.register(bus);
	}
}
