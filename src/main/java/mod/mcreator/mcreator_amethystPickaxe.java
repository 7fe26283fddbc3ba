/*
 * Creates a pickaxe item in a static initializer and, during initialization, binds its inventory
 * model on the client and adds its crafting recipe. The tool material and item are made and
 * registered once, when the class is first loaded, so load can rely on block being set. The other
 * hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethystPickaxe {

    public static Item block;

    static {
        // After the name, EnumHelper.addToolMaterial takes harvest level 5, 600 uses, efficiency
        // 12.0F, damage 8F and enchantability 2.
        Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 5, 600, 12.0F, 8F, 2);
        block = (new ItemPickaxe(enumtoolmaterial) {

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the 5 stored in the map is dropped and callers
                // see just "pickaxe".
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 5);
                return ret.keySet();
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                world.func_72877_b(0);

            }

        }
        ).func_77655_b("AmethystPickaxe");
        GameRegistry.registerItem(block, "AmethystPickaxe");
        block.func_77637_a(CreativeTabs.field_78040_i);
    }

    public void load(FMLInitializationEvent event) {
        ItemStack recipeOutput = new ItemStack(block, 1);
        // The side check keeps the client-only model call from running on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("IronMod:AmethystPickaxe", "inventory"));
        }
        // 'X' has no key, so those slots must stay empty. The top row takes three
        // mcreator_amethyst.block, and the centres of the middle and bottom rows take
        // Items.field_151072_bj. mcreator_amethyst must already have set its block.
        GameRegistry.addRecipe(recipeOutput, new Object[] {
            "012",
            "X4X",
            "X7X",
            '0', mcreator_amethyst.block,
            '1', mcreator_amethyst.block,
            '2', mcreator_amethyst.block,
            '4', Items.field_151072_bj,
            '7', Items.field_151072_bj
        });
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
