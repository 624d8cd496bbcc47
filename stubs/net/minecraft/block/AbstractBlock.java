// Stand-in for Minecraft's AbstractBlock: here only the properties a block is made with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public static class Properties {
        /**
         * The material is ignored here; Minecraft's Properties keep it.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200943_b(float hardness) {
            return this;
        }
    }
}
