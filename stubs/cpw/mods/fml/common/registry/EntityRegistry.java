// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** Each entry is {id, name, class}, in the order registered. */
	public static final List<Object[]> entities = new ArrayList<Object[]>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking arguments go unused here, unlike FML.
		entities.add(new Object[] { id, name, entityClass });
	}
}
