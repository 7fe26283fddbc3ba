// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    /**
     * New items here, not the game's registry lookups.
     */
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
    public static final Item field_151059_bz = new Item().func_77655_b("fireCharge");

}
