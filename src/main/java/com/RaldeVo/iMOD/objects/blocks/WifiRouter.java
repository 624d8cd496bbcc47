/*
 * Defines a block with a stored horizontal FACING that is set on placement but does not change its
 * outline. The facing is registered in method_9515, defaulted in the constructor and taken from
 * the placement context in method_9605, while method_9530 returns the single precomputed SHAPE_N
 * for every state.
 */
package com.RaldeVo.iMOD.objects.blocks;

import java.util.stream.Stream;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

import org.jetbrains.annotations.Nullable;

public class WifiRouter extends class_2248 {

    /**
     * FACING is kept in the state so placement can record a direction, even though method_9530
     * never varies with it.
     */
    public static final class_2753 FACING = class_2741.field_12481;


    /**
     * This is a union of fifteen boxes folded with the field_1366 combiner. Unlike TokenATM's
     * shapes, every coordinate stays within 0..16 (x 0..15, y 0..12, z 5..10), so the outline fits
     * inside the block's own cell.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(8, 2, 9, 9, 3, 10),
            class_2248.method_9541(3, 0, 5, 13, 1, 10),
            class_2248.method_9541(1, 1, 6, 15, 12, 9),
            class_2248.method_9541(13, 10, 5, 14, 11, 6),
            class_2248.method_9541(12, 10, 5, 13, 11, 6),
            class_2248.method_9541(11, 10, 5, 12, 11, 6),
            class_2248.method_9541(9, 10, 5, 10, 11, 6),
            class_2248.method_9541(5, 10, 5, 6, 11, 6),
            class_2248.method_9541(0, 4, 7, 1, 5, 8),
            class_2248.method_9541(0, 6, 7, 1, 7, 8),
            class_2248.method_9541(2, 2, 9, 3, 3, 10),
            class_2248.method_9541(3, 2, 9, 4, 3, 10),
            class_2248.method_9541(4, 2, 9, 5, 3, 10),
            class_2248.method_9541(5, 2, 9, 6, 3, 10),
            class_2248.method_9541(6, 2, 9, 7, 3, 10)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The material, sound, hardness of 2.1 and pickaxe level 2 requirement match TokenATM, and the
     * default facing is again field_11043.
     */
    public WifiRouter() {
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.1f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    // The same shape is used for every facing
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035: default:
                return SHAPE_N;
            case field_11039:
                return SHAPE_N;
            case field_11034:
                return SHAPE_N;
        }
    }

    /**
     * Placement still sets FACING from method_8042, so states differ by facing even though their
     * shape is the same.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042());
    }


    /**
     * Without FACING here, the method_11657 calls in the constructor and in method_9605 would have
     * no property to set.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
