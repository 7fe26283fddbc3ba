// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
    protected boolean field_70178_ae;

    public Entity(World world) { this.field_70170_p = world; }

    /**
     * Empty here; the game's version damages and ignites the entity.
     */
    public void func_70077_a(EntityLightningBolt bolt) { }

    public void func_180430_e(float distance, float damageMultiplier) { }

}
