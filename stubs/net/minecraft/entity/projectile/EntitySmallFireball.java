// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Leaves its shooter, heading along the given direction. */
public class EntitySmallFireball extends Entity {
	public final EntityLivingBase shooter;
	public final Vec3 direction;

	public EntitySmallFireball(World world, EntityLivingBase shooter, double x, double y, double z) {
		super(world);
		this.shooter = shooter;
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		// Kept as given; the game adds random spread.
		direction = new Vec3(x, y, z);
	}
}
