package com.renteto.somuchstuff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIncendiaryGrenade extends EntityThrowable {

	/**
	 * Used by the game to recreate the entity.
	 */
	public EntityIncendiaryGrenade(World world) {
		super(world);
	}

	public EntityIncendiaryGrenade(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/**
	 * Explodes where it hits, strength 3, setting fires, then is gone.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// Only the server world makes the blast; a client copy just dies.
		if (!this.field_70170_p.field_72995_K) {
			// The first true sets fires, the second lets the blast break blocks.
			this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, true, true);
		}
		this.func_70106_y();
	}
}
