// Stand-in for Minecraft's RuleTest: the blocks a feature may replace, by name.
package net.minecraft.world.gen.feature.template;

/**
 * Tests no block, unlike Minecraft's abstract RuleTest.
 */
public class RuleTest {
    private final String replaces;

    public RuleTest(String replaces) {
        this.replaces = replaces;
    }

    @Override
    public String toString() {
        return replaces;
    }
}
