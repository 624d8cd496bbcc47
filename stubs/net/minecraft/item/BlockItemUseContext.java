// Stand-in for Minecraft's BlockItemUseContext: here only the placing player's horizontal facing.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final Direction playerFacing;

    /**
     * Only a facing here; Minecraft's context comes from a player's use.
     */
    public BlockItemUseContext(Direction playerFacing) {
        this.playerFacing = playerFacing;
    }

    public Direction func_195992_f() {
        return playerFacing;
    }
}
