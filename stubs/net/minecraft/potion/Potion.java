// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.potion;

public class Potion {
	/** Jump boost, regeneration, resistance, fire resistance and poison. */
	public static final Potion field_76430_j = new Potion(8), field_76428_l = new Potion(10),
			field_76429_m = new Potion(11), field_76426_n = new Potion(12), field_76436_u = new Potion(19);

	/** The id. */
	public final int field_76415_H;

	public Potion(int id) {
		field_76415_H = id;
	}
}
