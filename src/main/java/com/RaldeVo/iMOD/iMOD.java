/*
 * Mod entry point, built once by the loader. Its constructor only wires listeners: block and item
 * registration go on the mod bus, and ore generation goes on the game bus, where biome loading is
 * posted.
 */
package com.RaldeVo.iMOD;

import com.RaldeVo.iMOD.init.BlockInit;
import com.RaldeVo.iMOD.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(iMOD.MOD_ID)
public class iMOD {
    public static final String MOD_ID = "imod";

    public iMOD() {
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, BlockInit::registerBlocks);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, BlockInit::registerItems);
        // HIGH priority runs the ore hook ahead of any normal-priority listeners of the same
        // event.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateOres);
    }
}
