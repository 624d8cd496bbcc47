/*
 * Defines a block whose outline turns with a horizontal FACING property and which takes tokens
 * from players. FACING is registered in method_9515, given a default in the constructor and set
 * from the placement context in method_9605; method_9530 then reads it to pick one of four
 * precomputed shapes. A right-click runs method_9534, which checks the held item against four
 * token items from ItemInit and, on a match, moves the held stack out of the hand and drops it at
 * the player.
 */
package com.RaldeVo.iMOD.objects.blocks;

import com.RaldeVo.iMOD.registry.ItemInit;

import java.util.stream.Stream;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

public class TokenATM  extends class_2383 {
    /**
     * One shared property key is used by the shape switch, the default state and placement, so it
     * must be the same key that method_9515 adds to the builder.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Each shape is a union of boxes folded pairwise with the field_1366 combiner; reduce yields
     * an Optional, and get() succeeds only because the list is never empty. Coordinates run beyond
     * 0..16, so the outline reaches past the block's own cell: here z spans -16 to 19.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, -6, 15, 23, 17),
            class_2248.method_9541(5, 11, 17, 11, 22, 18),
            class_2248.method_9541(11, 7, 17, 13, 22, 18),
            class_2248.method_9541(3, 7, 17, 5, 22, 18),
            class_2248.method_9541(4, 16, 18, 12, 20, 19),
            class_2248.method_9541(6, 10, 17, 10, 11, 18),
            class_2248.method_9541(10, 7, 17, 11, 11, 18),
            class_2248.method_9541(5, 7, 17, 6, 11, 18),
            class_2248.method_9541(3, 22, 17, 13, 23, 18),
            class_2248.method_9541(13, 7, 17, 15, 23, 18),
            class_2248.method_9541(1, 7, 17, 3, 23, 18),
            class_2248.method_9541(1, 1, 17, 15, 7, 18),
            class_2248.method_9541(1, 23, -14, 15, 24, 18),
            class_2248.method_9541(1, 0, -14, 15, 1, 18),
            class_2248.method_9541(15, 0, -14, 16, 24, 18),
            class_2248.method_9541(0, 0, -14, 1, 24, 18),
            class_2248.method_9541(0, 0, -16, 16, 24, -14)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * SHAPE_S is this shape mirrored across z = 8, each z becoming 16 - z: the back plate at z
     * 30..32 here maps to -16..-14 there, and the body at -1..22 maps to -6..17. Editing one of
     * the four shapes needs the matching edit in the others.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 30, 16, 24, 32),
            class_2248.method_9541(1, 1, -1, 15, 23, 22),
            class_2248.method_9541(5, 11, -2, 11, 22, -1),
            class_2248.method_9541(3, 7, -2, 5, 22, -1),
            class_2248.method_9541(11, 7, -2, 13, 22, -1),
            class_2248.method_9541(4, 16, -3, 12, 20, -2),
            class_2248.method_9541(6, 10, -2, 10, 11, -1),
            class_2248.method_9541(5, 7, -2, 6, 11, -1),
            class_2248.method_9541(10, 7, -2, 11, 11, -1),
            class_2248.method_9541(3, 22, -2, 13, 23, -1),
            class_2248.method_9541(1, 7, -2, 3, 23, -1),
            class_2248.method_9541(13, 7, -2, 15, 23, -1),
            class_2248.method_9541(1, 1, -2, 15, 7, -1),
            class_2248.method_9541(1, 23, -2, 15, 24, 30),
            class_2248.method_9541(1, 0, -2, 15, 1, 30),
            class_2248.method_9541(0, 0, -2, 1, 24, 30),
            class_2248.method_9541(15, 0, -2, 16, 24, 30)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * These are the SHAPE_N boxes with x and z swapped; for example, (0, 0, 30, 16, 24, 32)
     * becomes (30, 0, 0, 32, 24, 16).
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(30, 0, 0, 32, 24, 16),
            class_2248.method_9541(-1, 1, 1, 22, 23, 15),
            class_2248.method_9541(-2, 11, 5, -1, 22, 11),
            class_2248.method_9541(-2, 7, 11, -1, 22, 13),
            class_2248.method_9541(-2, 7, 3, -1, 22, 5),
            class_2248.method_9541(-3, 16, 4, -2, 20, 12),
            class_2248.method_9541(-2, 10, 6, -1, 11, 10),
            class_2248.method_9541(-2, 7, 10, -1, 11, 11),
            class_2248.method_9541(-2, 7, 5, -1, 11, 6),
            class_2248.method_9541(-2, 22, 3, -1, 23, 13),
            class_2248.method_9541(-2, 7, 13, -1, 23, 15),
            class_2248.method_9541(-2, 7, 1, -1, 23, 3),
            class_2248.method_9541(-2, 1, 1, -1, 7, 15),
            class_2248.method_9541(-2, 23, 1, 30, 24, 15),
            class_2248.method_9541(-2, 0, 1, 30, 1, 15),
            class_2248.method_9541(-2, 0, 15, 30, 24, 16),
            class_2248.method_9541(-2, 0, 0, 30, 24, 1)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * These are the SHAPE_S boxes with x and z swapped, so the plate at z -16..-14 there sits at x
     * -16..-14 here.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(-16, 0, 0, -14, 24, 16),
            class_2248.method_9541(-6, 1, 1, 17, 23, 15),
            class_2248.method_9541(17, 11, 5, 18, 22, 11),
            class_2248.method_9541(17, 7, 3, 18, 22, 5),
            class_2248.method_9541(17, 7, 11, 18, 22, 13),
            class_2248.method_9541(18, 16, 4, 19, 20, 12),
            class_2248.method_9541(17, 10, 6, 18, 11, 10),
            class_2248.method_9541(17, 7, 5, 18, 11, 6),
            class_2248.method_9541(17, 7, 10, 18, 11, 11),
            class_2248.method_9541(17, 22, 3, 18, 23, 13),
            class_2248.method_9541(17, 7, 1, 18, 23, 3),
            class_2248.method_9541(17, 7, 13, 18, 23, 15),
            class_2248.method_9541(17, 1, 1, 18, 7, 15),
            class_2248.method_9541(-14, 23, 1, 18, 24, 15),
            class_2248.method_9541(-14, 0, 1, 18, 1, 15),
            class_2248.method_9541(-14, 0, 0, 18, 24, 1),
            class_2248.method_9541(-14, 0, 15, 18, 24, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Hardness is 2.1, and requiresTool with breakByTool ties proper breaking to pickaxes of
     * mining level 2 or above.
     */
    public TokenATM() {
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.1f).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
        // The default facing is field_11043, the value that selects SHAPE_N, so a state that is
        // never given a facing shows that shape.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // Any value outside the four listed falls to SHAPE_N, the same shape as field_11043.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            default:
                return SHAPE_N;
        }
    }

    /**
     * The facing comes straight from the placement context's method_8042; this override never
     * actually returns null despite the annotation.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042());
    }

    /**
     * The method_11657 calls in the constructor and in method_9605 depend on FACING being present
     * in the state definition.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    // Only reacts while a token is held; the held stack is then dropped at the player
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The stack comes from the hand that made the click, so an off-hand click tests the
        // off-hand item even if the main hand holds a token.
        class_1799 itemStack = player.method_5998(hand);
        // Passes only if the clicking hand holds one of the four tokens; a new token type needs
        // another clause here.
        if(itemStack.method_7909() != ItemInit.bluestone_token && itemStack.method_7909() != ItemInit.ruby_token && itemStack.method_7909() != ItemInit.copper_token && itemStack.method_7909() != ItemInit.rainbow_token){
            // Any other item, including an empty hand, returns field_5814 and leaves the stack
            // untouched.
            return class_1269.field_5814;
        }
        // The whole stack in the hand used for the click is taken out of it and dropped.
        player.method_7329(itemStack.method_7971(itemStack.method_7947()), true, false);
        // field_5812 marks the click as handled once the tokens are out of the hand.
        return class_1269.field_5812;
    }
}
