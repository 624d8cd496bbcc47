/*
 * Adds four custom ores to the underground ore stage of each loaded biome, except biomes in the
 * PLAINS or THEEND categories. generateOres checks the event's biome category and, for allowed
 * biomes, calls generateOre once per ore. generateOre wraps the ore state in an ore feature, sets
 * its height range and count, and adds it to that biome's generation settings.
 */
package com.RaldeVo.iMOD.world;

import com.RaldeVo.iMOD.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {
    public static void generateOres(final BiomeLoadingEvent event) {
        if (!event.getCategory().equals(Biome.Category.PLAINS)) {
            if (!event.getCategory().equals(Biome.Category.THEEND)) {
                // All four ores share the same filler rule, a vein size of 6 and a bottom of 0.
                // Only the top height and the count differ; for example, ruby spans 0 to 65 with a
                // count of 12.
                generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.bluestone_ore.func_176223_P(), 6, 0, 70, 13);
                generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.ruby_ore.func_176223_P(), 6, 0, 65, 12);
                generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.copper_ore.func_176223_P(), 6, 0, 80, 16);
                generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.rainbow_ore.func_176223_P(), 6, 0, 40, 14);
            }
        }
    }

    private static void generateOre(BiomeGenerationSettingsBuilder generation, RuleTest rules, BlockState state, int veinSize, int
            minHeight, int maxHeight, int chance) {
        // minHeight is passed as the range's first value, 0 as the second and maxHeight as the
        // third, so for bluestone the range is built as (0, 0, 70). The chance value goes to
        // func_242731_b.
        generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(rules, state, veinSize))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
                .func_242728_a()
                .func_242731_b(chance));
    }
}
