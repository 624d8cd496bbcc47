// Stand-in for Minecraft's Rotation: quarter turns clockwise about the vertical axis.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
    /**
     * Minecraft's also has COUNTERCLOCKWISE_90, absent here.
     */
    NONE, CLOCKWISE_90, CLOCKWISE_180;

    private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    public Direction func_185831_a(Direction facing) {
        int index = CLOCKWISE.indexOf(facing);
        return index < 0 ? facing : CLOCKWISE.get((index + ordinal()) % 4);
    }
}
