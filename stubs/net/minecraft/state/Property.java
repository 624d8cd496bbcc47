// Stand-in for Minecraft's Property: the values a state may hold for it, in order.
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> {
    final List<T> allowedValues;

    protected Property(List<T> allowedValues) {
        this.allowedValues = allowedValues;
    }
}
