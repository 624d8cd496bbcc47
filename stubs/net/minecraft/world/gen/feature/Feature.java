// Stand-in for Minecraft's Feature: something a biome generates, configured per use.
package net.minecraft.world.gen.feature;

import java.util.Collections;

public class Feature<FC> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, Collections.emptyList());
    }
}
