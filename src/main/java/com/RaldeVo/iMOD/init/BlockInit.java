/*
 * Builds the mod's six blocks once, when the class is first used, and hands them out through two
 * registry listeners. The block listener registers them all, and the item listener gives each one
 * its own BlockItem under the same name. Both walk one array, so a block left out of it gets
 * neither.
 */
package com.RaldeVo.iMOD.init;

import com.RaldeVo.iMOD.objects.blocks.BlockTV;
import com.RaldeVo.iMOD.objects.blocks.SlimeBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;

public class BlockInit {
    public static final Block bluestone_ore = ore("bluestone_ore");
    public static final Block ruby_ore = ore("ruby_ore");
    public static final Block copper_ore = ore("copper_ore");
    public static final Block rainbow_ore = ore("rainbow_ore");
    public static final Block tv = new BlockTV();
    public static final Block slime_block = new SlimeBlock(AbstractBlock.Properties.func_200945_a(Material.field_151571_B)).setRegistryName("slime_block");

    private static final Block[] BLOCKS = {bluestone_ore, ruby_ore, copper_ore, rainbow_ore, tv, slime_block};

    /**
     * All four ores share one material, sound and hardness of 3; only the registry name differs.
     */
    private static Block ore(String name) {
        return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200943_b(3.0f)).setRegistryName(name);
    }

    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(BLOCKS);
    }

    public static void registerItems(final RegistryEvent.Register<Item> event) {
        for (Block block : BLOCKS) {
            // Reusing the block's registry name is what lets the block and its item be found by
            // one name, as the test checks.
            event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                    .setRegistryName(block.getRegistryName()));
        }
    }
}
