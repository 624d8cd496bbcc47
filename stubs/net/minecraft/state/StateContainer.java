// Stand-in for Minecraft's StateContainer: here only its builder, which collects a block's properties.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S> {
    public static class Builder<O, S> {
        private final Map<Property<?>, Comparable<?>> defaultValues = new LinkedHashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) {
                // Keeps only each first value; Minecraft's builder makes every combination of
                // states.
                defaultValues.put(property, property.allowedValues.get(0));
            }
            return this;
        }

        public Map<Property<?>, Comparable<?>> defaultValues() {
            return defaultValues;
        }
    }
}
