// Stand-in for Minecraft's BreakableBlock.
package net.minecraft.block;

/**
 * Unlike Minecraft's, this hides no faces shared with a like block.
 */
public class BreakableBlock extends Block {
    public BreakableBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
