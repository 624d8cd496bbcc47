// Stand-in for Minecraft's World.
package net.minecraft.world;

/**
 * Holds no blocks here, unlike Minecraft's.
 */
public abstract class World implements IBlockReader {
}
