// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

    public static final Map<Block, Item> blockItems = new HashMap<>();
    public String name;
    public CreativeTabs tab;
    protected int field_77777_bU = 64;

    public static Item func_150898_a(Block block) { return blockItems.get(block); }

    /**
     * Ignores maxDamage, which the game stores.
     */
    public Item func_77656_e(int maxDamage) { return this; }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) { }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { }

    public Set<String> getToolClasses(ItemStack stack) { return new HashSet<>(); }

    public String toString() { return name; }

    public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { }

}
