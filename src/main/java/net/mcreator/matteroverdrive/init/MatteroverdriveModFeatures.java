/*
 * Registers five world-generation features under the matteroverdrive namespace, each built by a
 * static feature factory on its own class when the feature registry event fires. Several of these
 * ids repeat block ids, which is fine because each registry keeps its own set of ids.
 */
package net.mcreator.matteroverdrive.init;

import net.mcreator.matteroverdrive.world.features.ores.AntiVirusOreFeature;
import net.mcreator.matteroverdrive.world.features.ores.GlitchedOreFeature;
import net.mcreator.matteroverdrive.world.features.ores.SkygemoreFeature;
import net.mcreator.matteroverdrive.world.features.plants.MatterGlitchedPlantFeature;
import net.mcreator.matteroverdrive.world.features.plants.PurifiedplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MatteroverdriveModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "matteroverdrive");
	/**
	 * The method reference serves as the supplier, so the factory is called during registration,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> MATTER_GLITCHED_PLANT = REGISTRY.register("matter_glitched_plant", MatterGlitchedPlantFeature::feature);
	public static final RegistryObject<Feature<?>> SKYGEMORE = REGISTRY.register("skygemore", SkygemoreFeature::feature);
	public static final RegistryObject<Feature<?>> PURIFIEDPLANT = REGISTRY.register("purifiedplant", PurifiedplantFeature::feature);
	public static final RegistryObject<Feature<?>> ANTI_VIRUS_ORE = REGISTRY.register("anti_virus_ore", AntiVirusOreFeature::feature);
	public static final RegistryObject<Feature<?>> GLITCHED_ORE = REGISTRY.register("glitched_ore", GlitchedOreFeature::feature);
}
