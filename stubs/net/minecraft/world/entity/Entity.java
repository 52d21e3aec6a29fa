// Stand-in for Minecraft's Entity, with Forge's changeDimension.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Only swaps the level; Forge's version uses the teleporter.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.f_19853_ = destination;
		return this;
	}
}
