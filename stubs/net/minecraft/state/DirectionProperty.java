// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

/**
 * Takes no property name, unlike Minecraft's.
 */
public class DirectionProperty extends Property<Direction> {
    public DirectionProperty(Direction... allowedValues) {
        super(Arrays.asList(allowedValues));
    }
}
