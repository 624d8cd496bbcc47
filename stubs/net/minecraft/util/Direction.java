// Stand-in for Minecraft's Direction.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** Opposites stand side by side above. */
    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }
}
