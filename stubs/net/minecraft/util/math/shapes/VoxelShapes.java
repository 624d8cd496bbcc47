// Stand-in for Minecraft's VoxelShapes: combining keeps both shapes' boxes, the OR that its callers ask for.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        // The function is ignored and the boxes are always joined, unlike Minecraft's.
        List<AxisAlignedBB> boxes = new ArrayList<>(a.boxes);
        boxes.addAll(b.boxes);
        return new VoxelShape(boxes);
    }
}
