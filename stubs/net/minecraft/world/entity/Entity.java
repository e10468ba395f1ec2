// Stand-in for Minecraft and Forge: an entity is only the level it is in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public boolean m_6072_() {
		return true;
	}

	// A teleporter that is not vanilla's keeps the position, so the entity only moves to the other level.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.f_19853_ = destination;
		return this;
	}
}
