// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

/** Keeps what happens in it; nothing is simulated. */
public class World {
	public static class Explosion {
		public final Entity exploder;
		public final double x, y, z;
		public final float strength;
		public final boolean flaming, breaksBlocks;

		Explosion(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean breaksBlocks) {
			this.exploder = exploder;
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
			this.flaming = flaming;
			this.breaksBlocks = breaksBlocks;
		}
	}

	/** Remote: a client's world. */
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final List<Entity> entities = new ArrayList<Entity>(), weatherEffects = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/**
	 * Always succeeds here; Minecraft refuses entities in unloaded chunks.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public boolean func_72942_c(Entity lightning) {
		return weatherEffects.add(lightning);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		return func_72885_a(exploder, x, y, z, strength, false, breaksBlocks);
	}

	/**
	 * Only records the explosion; Minecraft damages entities and may break blocks and start fires.
	 */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming,
			boolean breaksBlocks) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, flaming, breaksBlocks);
		explosions.add(explosion);
		return explosion;
	}
}
