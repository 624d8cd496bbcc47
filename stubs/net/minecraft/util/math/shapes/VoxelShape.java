// Stand-in for Minecraft's VoxelShape: the boxes it is made of.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    final List<AxisAlignedBB> boxes;

    public VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = boxes;
    }

    public AxisAlignedBB func_197752_a() {
        // An empty shape throws NoSuchElementException here; Minecraft's throws
        // UnsupportedOperationException.
        return boxes.stream().reduce((a, b) -> new AxisAlignedBB(
                Math.min(a.field_72340_a, b.field_72340_a), Math.min(a.field_72338_b, b.field_72338_b), Math.min(a.field_72339_c, b.field_72339_c),
                Math.max(a.field_72336_d, b.field_72336_d), Math.max(a.field_72337_e, b.field_72337_e), Math.max(a.field_72334_f, b.field_72334_f))).get();
    }
}
