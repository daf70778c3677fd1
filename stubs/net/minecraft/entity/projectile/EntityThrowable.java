// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	/** Starts at its thrower. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		// Starts at the feet with no motion, unlike the game.
		setPosition(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}

	/** Called by the game when the entity hits a block or an entity. */
	protected abstract void func_70184_a(MovingObjectPosition hit);
}
