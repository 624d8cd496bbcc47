// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and its placements, in the order applied.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public final List<ConfiguredPlacement<?>> placements;

    public ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.feature = feature;
        this.config = config;
        this.placements = placements;
    }

    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        // Placements stack up in a list here; Minecraft's wraps the feature in a decorated one for
        // each placement.
        List<ConfiguredPlacement<?>> decorated = new ArrayList<>(placements);
        decorated.add(placement);
        return new ConfiguredFeature<>(feature, config, decorated);
    }

    public ConfiguredFeature<FC, F> func_242728_a() {
        return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
    }

    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        return func_227228_a_(Placement.COUNT.func_227446_a_(count));
    }

    @Override
    public String toString() {
        return config + " " + placements;
    }
}
