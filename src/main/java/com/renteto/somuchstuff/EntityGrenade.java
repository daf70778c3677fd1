package com.renteto.somuchstuff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable {

	/**
	 * Used by the game to recreate the entity.
	 */
	public EntityGrenade(World world) {
		super(world);
	}

	public EntityGrenade(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/**
	 * Explodes where it hits, strength 3, then is gone.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Only the server world makes the blast; a client copy just dies.
		if (!this.field_70170_p.field_72995_K) {
			// The thrown entity is the exploder; true lets the blast break blocks.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true);
		}
		this.func_70106_y();
	}
}
