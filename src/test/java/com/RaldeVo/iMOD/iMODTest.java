package com.RaldeVo.iMOD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The mod is loaded once, as the host does at start; every job is then reached as the game reaches it.
class iMODTest {
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.loadMod(iMOD.class);
    }

    @Test
    void registersEachBlockWithAnItemOfTheSameName() {
        String[] names = {"bluestone_ore", "ruby_ore", "copper_ore", "rainbow_ore", "tv", "slime_block"};
        assertEquals(names.length, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());
        for (String name : names) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("imod", name));
            assertEquals("imod:" + name, block.getRegistryName().toString());
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("imod", name))).func_179223_d());
        }
    }
}
