// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    /**
     * Stone and snow get new blank materials, unlike the game's shared ones.
     */
    public static final Block field_150348_b = new Block(new Material()).func_149663_c("stone");
    public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron");
    public static final Block field_150433_aE = new Block(new Material()).func_149663_c("snow");
    public static final Block field_150451_bX = new Block(Material.field_151573_f).func_149663_c("blockRedstone");

}
