// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * No default here; FML defaults name and version to empty.
	 */
	String name();
	String version();

	/** Marks the methods that the loader calls with its events. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
