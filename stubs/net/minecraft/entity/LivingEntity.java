// Stand-in for Minecraft's LivingEntity: an entity with health that a fall lowers.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    private float health = 20.0F;

    public float getHealth() {
        return health;
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage <= 0) {
            return false;
        }
        // Health drops directly here; Minecraft's deals the amount as fall damage.
        health -= damage;
        return true;
    }
}
