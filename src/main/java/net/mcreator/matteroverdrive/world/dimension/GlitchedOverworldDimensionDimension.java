/*
 * Gives the "matteroverdrive:glitched_overworld_dimension" dimension custom client rendering. When
 * client setup fires, an anonymous DimensionSpecialEffects is built and stored in the shared
 * effects map under that id, so the id must match the dimension's own id for the effects to apply.
 */
package net.mcreator.matteroverdrive.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class GlitchedOverworldDimensionDimension {

    /**
     * FMLClientSetupEvent is posted on the mod bus, so this nested class needs its own MOD-bus
     * subscription; the outer default subscription would not receive it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientSideHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0, 1, 0);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }

            };
            // enqueueWork runs the map write on the main thread after the parallel setup phase.
            event.enqueueWork(() -> {
                DimensionSpecialEffects.f_108857_.put(new ResourceLocation("matteroverdrive:glitched_overworld_dimension"), customEffect);
            });
        }

    }
}
