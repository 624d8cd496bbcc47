// Stand-in for Minecraft's Mirror: LEFT_RIGHT turns north and south around, FRONT_BACK east and west.
package net.minecraft.util;

public enum Mirror {
    /**
     * Minecraft's Mirror also has NONE, absent here.
     */
    LEFT_RIGHT, FRONT_BACK;

    public Rotation func_185800_a(Direction facing) {
        boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
        boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
        return (this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && eastWest) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
