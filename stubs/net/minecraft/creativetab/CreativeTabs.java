// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	/**
	 * Unlike the game, no tab id is given and the tab is not listed.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
