// Stand-in for Minecraft's Vector3d.
package net.minecraft.util.math.vector;

/**
 * No equals here, unlike Minecraft's, so compare fields.
 */
public class Vector3d {
    public final double field_72450_a, field_72448_b, field_72449_c;

    public Vector3d(double x, double y, double z) {
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }

    public Vector3d func_216372_d(double factorX, double factorY, double factorZ) {
        return new Vector3d(field_72450_a * factorX, field_72448_b * factorY, field_72449_c * factorZ);
    }

    @Override
    public String toString() {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }
}
