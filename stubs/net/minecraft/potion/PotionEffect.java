// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.potion;

public class PotionEffect {
	public final int id, duration, amplifier;

	/** Duration in ticks. */
	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
