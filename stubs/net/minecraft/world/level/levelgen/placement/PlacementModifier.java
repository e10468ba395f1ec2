// Stand-in for Minecraft: a step in placing a feature; modifiers only keep their values here.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
