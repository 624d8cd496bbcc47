// Stand-in for Minecraft's Material: the materials the mod's blocks name.
package net.minecraft.block.material;

/**
 * Materials carry no properties here, unlike Minecraft's.
 */
public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151571_B = new Material();
}
