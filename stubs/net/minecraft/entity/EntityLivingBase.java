// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces any effect of the same id; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

	/** Moves the entity to x, y, z. */
	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}

	/** Unit vector along the entity's look, from its yaw and pitch. */
	public Vec3 func_70040_Z() {
		double y = Math.toRadians(yaw), p = Math.toRadians(pitch);
		return new Vec3(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
}
