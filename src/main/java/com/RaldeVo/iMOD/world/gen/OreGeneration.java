/*
 * Adds four ore features, one for each ore block in BlockInit, to the underground-ores decoration
 * stage of every biome in the Forge biome registry. Each feature replaces natural stone, uses a
 * vein size of 10 and shares one count-range placement built per biome.
 */
package com.RaldeVo.iMOD.world.gen;

import com.RaldeVo.iMOD.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration 
{
	/**
	 * Needs the BlockInit ore blocks to be already created, since each feature reads a block state
	 * from them.
	 */
	public static void generateOre() 
	{
		for(Biome biome : ForgeRegistries.BIOMES) 
		{
			
			// Heights come from nextInt(60 - 5) + 5, so 5 to 59, with 10 tries per chunk.
			ConfiguredPlacement<CountRangeConfig> customConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 5, 5, 60)); //generate with count, bottomOffset, topOffset, maximum
			
			
			// Each call adds its own feature, so the four ores place their veins independently.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.bluestone_ore.func_176223_P(), 10
					))
			.func_227228_a_(customConfig));
			
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.ruby_ore.func_176223_P(), 10
					))
			.func_227228_a_(customConfig));
			
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.copper_ore.func_176223_P(), 10
					))
			.func_227228_a_(customConfig));
			
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
					OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.rainbow_ore.func_176223_P(), 10
					))
			.func_227228_a_(customConfig));
		}
		
	}
}
