// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.util;

/**
 * Two locations with one name are not equal here, unlike Minecraft's.
 */
public class ResourceLocation {
    private final String name;

    public ResourceLocation(String namespace, String path) {
        name = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return name;
    }
}
