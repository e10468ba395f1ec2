// Stand-in for Minecraft: a server level joins its server under its dimension key and is its own WorldGenLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
		server.f_129762_.put(dimension, this);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
