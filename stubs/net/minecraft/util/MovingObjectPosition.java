// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package net.minecraft.util;

/** What a moving entity hit. */
public class MovingObjectPosition {
}
