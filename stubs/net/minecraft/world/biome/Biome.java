// Stand-in for Minecraft's Biome: here only the categories the mod's code and its example name.
package net.minecraft.world.biome;

public class Biome {
    public enum Category {
        FOREST, DESERT, NETHER, PLAINS, THEEND
    }
}
