// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Rotation in degrees. */
	public float yaw, pitch;
	public boolean dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Unlike the game, no bounding box is updated here.
	 */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Removes the entity from the world. */
	public void func_70106_y() {
		dead = true;
	}
}
