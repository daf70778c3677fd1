// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.item;

/** A tool of a tool material; here also the base of sword and hoe. */
public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
