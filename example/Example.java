// The host's part, as Forge and Minecraft would do it: loads the mod through the stand-in in stubs/
// and prints what the mod's own code computes.
import java.util.List;

import com.RaldeVo.iMOD.iMOD;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext.loadMod(iMOD.class);

        System.out.println("Blocks registered:");
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("  " + block.getRegistryName() + " (" + block.getClass().getSimpleName() + ")");
        }
        System.out.println("Items registered:");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("  " + item.getRegistryName() + " places " + ((BlockItem) item).func_179223_d().getRegistryName());
        }
    
        System.out.println("Ores added as biomes load:");
        for (Biome.Category category : Biome.Category.values()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(event);
            List<ConfiguredFeature<?, ?>> ores = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            System.out.println("  " + category + (ores.isEmpty() ? ": none" : ":"));
            ores.forEach(ore -> System.out.println("    " + ore));
        }
    }
}
