// Stand-in for Minecraft's Placement: a named way of placing a feature, configured per use.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
    /**
     * Void and Integer configs here stand where Minecraft's uses its own config classes.
     */
    public static final Placement<Void> SQUARE = new Placement<>("square");
    public static final Placement<Integer> COUNT = new Placement<>("count");

    final String name;

    private Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
