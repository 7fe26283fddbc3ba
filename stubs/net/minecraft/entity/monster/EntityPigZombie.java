// Stand-in for the game's EntityPigZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityLivingBase {

    protected int field_70728_aV;

    public EntityPigZombie(World world) { super(world); }

    public void func_94061_f(boolean flag) { }

    /**
     * Returns null; the game's pig zombie drops rotten flesh.
     */
    protected Item func_146068_u() { return null; }

    protected String func_70639_aQ() { return null; }

    protected String func_70621_aR() { return null; }

    protected String func_70673_aS() { return null; }

    protected float func_70599_aP() { return 1.0F; }

    public void func_70645_a(DamageSource source) { }

    public boolean func_70085_c(EntityPlayer player) { return false; }

}
