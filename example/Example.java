// The host's part, as Forge and Minecraft would do it: loads the mod through the stand-in in stubs/
// and prints what the mod's own code computes.
import java.util.List;

import com.RaldeVo.iMOD.iMOD;
import com.RaldeVo.iMOD.init.BlockInit;
import com.RaldeVo.iMOD.objects.blocks.BlockTV;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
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
    
        System.out.println("TV placed by a player facing:");
        for (Direction player : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
            System.out.println("  " + player + ": " + tv(BlockInit.tv.func_196258_a(new BlockItemUseContext(player))));
        }
        BlockState placed = BlockInit.tv.func_196258_a(new BlockItemUseContext(Direction.NORTH));
        System.out.println("  NORTH, rotated CLOCKWISE_90: " + tv(placed.func_185907_a(Rotation.CLOCKWISE_90)));
        System.out.println("  NORTH, mirrored LEFT_RIGHT: " + tv(placed.func_185902_a(Mirror.LEFT_RIGHT)));
        System.out.println("  NORTH, mirrored FRONT_BACK: " + tv(placed.func_185902_a(Mirror.FRONT_BACK)));
    }

    // The TV reads neither the world, the position nor the selection context.
    private static String tv(BlockState state) {
        return "facing " + state.func_177229_b(BlockTV.FACING) + ", outline " + BlockInit.tv.func_220053_a(state, null, null, null).func_197752_a();
    }
}
