// Stand-in for Forge's ForgeRegistry: entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        // A reused name replaces the earlier entry here; Forge throws instead.
        entries.put(value.getRegistryName().toString(), value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name.toString());
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
