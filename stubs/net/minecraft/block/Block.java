// Stand-in for Minecraft's Block: its default state and the hooks a block overrides, with a parent's plain behaviour.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    private final BlockState defaultState;

    /**
     * Properties are ignored here; Minecraft's Block keeps them and takes its material, sound and
     * hardness from them.
     */
    public Block(AbstractBlock.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        defaultState = new BlockState(this, builder.defaultValues());
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        entityIn.func_225503_b_(fallDistance, 1.0F);
    }

    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(1.0D, 0.0D, 1.0D));
    }

    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }
}
