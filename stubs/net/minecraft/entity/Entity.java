// Stand-in for Minecraft's Entity: its motion and whether it sneaks, and so steps carefully and suppresses bouncing.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
    private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
    private boolean sneaking;

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    public void func_213293_j(double x, double y, double z) {
        func_213317_d(new Vector3d(x, y, z));
    }

    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_226271_bk_() {
        return sneaking;
    }

    public boolean func_226272_bl_() {
        return sneaking;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }
}
