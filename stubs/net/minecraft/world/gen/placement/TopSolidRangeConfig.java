// Stand-in for Minecraft's TopSolidRangeConfig: the heights a range placement picks from.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
    public final int bottomOffset, topOffset, maximum;

    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() {
        return bottomOffset + ".." + maximum + " (top offset " + topOffset + ")";
    }
}
