// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.client.renderer.entity;

/** Nothing is rendered here. */
public abstract class Render {
}
