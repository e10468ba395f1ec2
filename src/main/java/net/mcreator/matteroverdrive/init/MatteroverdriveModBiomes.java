/*
 * Registers two biomes under the matteroverdrive namespace; each is built by its class's static
 * createBiome factory when the biome registry event fires.
 */
package net.mcreator.matteroverdrive.init;

import net.mcreator.matteroverdrive.world.biome.GlitchedOverworldBiome;
import net.mcreator.matteroverdrive.world.biome.GlitchedareaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatteroverdriveModBiomes {
	/**
	 * No entries are built until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "matteroverdrive");
	public static final RegistryObject<Biome> GLITCHED_OVERWORLD = REGISTRY.register("glitched_overworld", GlitchedOverworldBiome::createBiome);
	public static final RegistryObject<Biome> GLITCHEDAREA = REGISTRY.register("glitchedarea", GlitchedareaBiome::createBiome);
}
