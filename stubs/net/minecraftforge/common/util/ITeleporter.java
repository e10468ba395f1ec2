// Stand-in for Forge: a teleporter that is not vanilla's keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
