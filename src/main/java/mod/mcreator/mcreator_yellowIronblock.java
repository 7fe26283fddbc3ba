/*
 * Creates a single block named "YellowIronblock", places it in a creative tab and registers it
 * while the class initializes, so the block exists before any lifecycle event. On client init it
 * binds the inventory model "IronMod:YellowIronblock" to the block's item form. The world hooks
 * are empty and addFuel gives 0. The iron biome uses this block as its filler.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_yellowIronblock {

    /**
     * Set once by the static initializer. The class may be initialized through IronMod's field or
     * earlier by any other class that reads this field.
     */
    public static Block block;

    static {
        // Each setter in the chain returns the same block, so the stored value is the fully
        // configured block.
        block = (new Block(Material.field_151573_f)).func_149663_c("YellowIronblock").func_149647_a(CreativeTabs.field_78030_b);
        // The block has to be registered before load runs, because load looks up the block's item
        // form by the block.
        GameRegistry.registerBlock(block, "YellowIronblock");
    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // Binds the block's item form; on a dedicated server this branch is skipped because
            // only the client has a Minecraft object.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("IronMod:YellowIronblock", "inventory"));
        }
    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void registerRenderers() {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static Object instance;

}
