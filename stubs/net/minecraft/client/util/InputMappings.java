// Stand-in for Minecraft's InputMappings: which keys are down in which window.
package net.minecraft.client.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class InputMappings {
    private static final Map<Long, Set<Integer>> KEYS_DOWN = new HashMap<>();

    public static boolean func_216506_a(long window, int key) {
        // Reads the map that setKeyDown fills, not GLFW as Minecraft's does.
        return KEYS_DOWN.getOrDefault(window, new HashSet<>()).contains(key);
    }

    /** Stands in for the keyboard: presses or releases a key in a window. */
    public static void setKeyDown(long window, int key, boolean down) {
        Set<Integer> keys = KEYS_DOWN.computeIfAbsent(window, w -> new HashSet<>());
        if (down) {
            keys.add(key);
        } else {
            keys.remove(key);
        }
    }
}
