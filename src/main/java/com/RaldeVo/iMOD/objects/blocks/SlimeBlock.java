/*
 * A breakable block that cancels fall damage and sends falling entities back up, unless the
 * entity's func_226272_bl_ check is true, in which case the parent's normal handling runs. Walking
 * on it with little vertical speed also slows horizontal movement.
 */
package com.RaldeVo.iMOD.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BreakableBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class SlimeBlock extends BreakableBlock {

    public SlimeBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if (entityIn.func_226272_bl_()) {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        } else {
            // The parent's fall handling is skipped, and func_225503_b_ receives the fall distance
            // with a factor of 0.
            entityIn.func_225503_b_(fallDistance, 0.0F);
        }
    }

    @Override
    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        if (entityIn.func_226272_bl_()) {
            super.func_176216_a(worldIn, entityIn);
        } else {
            this.bounceEntity(entityIn);
        }
    }

    /**
     * Only downward motion is reversed, and x and z are kept. Living entities keep full speed and
     * others keep 80%, so y -0.5 becomes 0.5 for a mob and 0.4 for an item.
     */
    private void bounceEntity(Entity entity) {
        Vector3d motion = entity.func_213322_ci();
        if (motion.field_72448_b < 0.0D) {
            double bouncePower = entity instanceof LivingEntity ? 1.0D : 0.8D;
            entity.func_213293_j(motion.field_72450_a, -motion.field_72448_b * bouncePower, motion.field_72449_c);
        }
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        double absY = Math.abs(entityIn.func_213322_ci().field_72448_b);
        if (absY < 0.1D && !entityIn.func_226271_bk_()) {
            // The factor ranges from 0.4 up to just under 0.42. With y at 0.05 it is 0.41, so x
            // and z speed drop to 41% while y stays the same.
            double boost = 0.4D + absY * 0.2D;
            entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(boost, 1.0D, boost));
        }
        // The parent runs whether or not the slowdown was applied.
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
