// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

    private final IBlockState defaultState = new IBlockState() { };
    private String name;

    public Block(Material material) { }

    public IBlockState func_176223_P() { return defaultState; }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /**
     * Ignores the tab, which the game's Block keeps.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }

    public String toString() { return name; }

    public interface IBlockState { }

}
