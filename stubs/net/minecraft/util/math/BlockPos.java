// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

/**
 * No coordinates here, unlike Minecraft's.
 */
public class BlockPos {
}
