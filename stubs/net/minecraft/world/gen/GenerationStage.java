// Stand-in for Minecraft's GenerationStage: here only the stage the mod adds to.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
