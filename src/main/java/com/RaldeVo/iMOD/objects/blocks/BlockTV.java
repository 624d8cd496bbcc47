/*
 * A TV block that faces one of four horizontal directions and uses one of four prebuilt shapes to
 * match. Each shape joins six boxes into one VoxelShape when the class loads, with coordinates in
 * sixteenths of a block. Placement sets FACING from the use context, rotate and mirror change it,
 * and the shape lookup reads it back. FACING must be registered in the state container for any of
 * these to work.
 */
package com.RaldeVo.iMOD.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class BlockTV extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * South layout: a panel from -2 to 18 on x, so it overhangs the block by two units on each
     * side, three small cubes at x -1..0 in front of it, and two foot slabs at x 1..3 and 13..15.
     * The reduce merges the boxes pairwise with field_223244_o_, and get() finds a value because
     * the stream holds six boxes.
     */
    public static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(-2, 1, 5, 18, 13, 7),
            Block.func_208617_a(-1, 6, 4, 0, 7, 5),
            Block.func_208617_a(-1, 2, 4, 0, 3, 5),
            Block.func_208617_a(-1, 4, 4, 0, 5, 5),
            Block.func_208617_a(13, 0, 3, 15, 1, 9),
            Block.func_208617_a(1, 0, 3, 3, 1, 9)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * East rotates the south boxes: the south feet at x 1..3 and 13..15 become z 1..3 and 13..15.
     */
    public static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(5, 1, -2, 7, 13, 18),
            Block.func_208617_a(4, 6, 16, 5, 7, 17),
            Block.func_208617_a(4, 2, 16, 5, 3, 17),
            Block.func_208617_a(4, 4, 16, 5, 5, 17),
            Block.func_208617_a(3, 0, 1, 9, 1, 3),
            Block.func_208617_a(3, 0, 13, 9, 1, 15)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * North is south turned half a turn: each x becomes 16 - x and each z becomes 16 - z. So the
     * panel moves from z 5..7 to 9..11, and the cubes move from x -1..0 to 16..17.
     */
    public static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(-2, 1, 9, 18, 13, 11),
            Block.func_208617_a(16, 6, 11, 17, 7, 12),
            Block.func_208617_a(16, 2, 11, 17, 3, 12),
            Block.func_208617_a(16, 4, 11, 17, 5, 12),
            Block.func_208617_a(1, 0, 7, 3, 1, 13),
            Block.func_208617_a(13, 0, 7, 15, 1, 13)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * West is east turned half a turn in the same way: the panel moves from x 5..7 to 9..11, and
     * the cubes move from z 16..17 to -1..0.
     */
    public static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(9, 1, -2, 11, 13, 18),
            Block.func_208617_a(11, 6, -1, 12, 7, 0),
            Block.func_208617_a(11, 2, -1, 12, 3, 0),
            Block.func_208617_a(11, 4, -1, 12, 5, 0),
            Block.func_208617_a(7, 0, 13, 13, 1, 15),
            Block.func_208617_a(7, 0, 1, 13, 1, 3)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    public BlockTV() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200947_a(SoundType.field_185852_e)
                .func_200943_b(2.1f));
        this.setRegistryName("tv");
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Each call returns one of the shared static shapes, so no shape is built per call. The
        // default case answers with the north shape for any value outside the four listed.
        switch(state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only FACING changes from the default state; every other property keeps its default
        // value.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation only replaces FACING, and the shape lookup then selects the box set for the new
        // direction.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation based on the current facing and applied to the
        // whole state, so it changes FACING through the same rotate path.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this line the state has no FACING property, and every read and write of it above
        // would fail.
        builder.func_206894_a(FACING);
    }
}
