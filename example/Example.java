// The host's part, as Forge and Minecraft would do it: loads the mod through the stand-in in stubs/
// and prints what the mod's own code computes.
import com.RaldeVo.iMOD.iMOD;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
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
    }
}
