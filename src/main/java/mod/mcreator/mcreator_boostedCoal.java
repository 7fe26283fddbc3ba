/*
 * Defines a stackable item that registers itself as the class loads. On initialization, load binds
 * the item's client model, adds a recipe that yields four of it and adds it to the dungeon chest
 * loot table. The item's overrides return fixed numbers, and one of them sends a fixed chat line
 * through the server. The tooltip hook adds two fixed strings.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_boostedCoal {

    /**
     * Building the item here runs its constructor, which also registers it, so registration
     * happens once, when this class first initializes.
     */
    public static Item block = (new ItemboostedCoal(453));

    static class ItemboostedCoal extends Item {

        public ItemboostedCoal(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("BoostedCoal");
            GameRegistry.registerItem(this, "BoostedCoal");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }

        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
            // The message goes to the object returned by MinecraftServer.func_71276_C, not to
            // either entity passed in; the hook then returns true.
            MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Boosted Kill"));
            return true;
        }

        /**
         * Appends two fixed lines to the list it receives and reads none of the other arguments.
         */
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced) {
            list.add("1");
            list.add("600+ Power");
        }

    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("IronMod:BoostedCoal", "inventory"));
        }
        // The top and bottom rows use 'X', which has no key, so they must be empty. The middle row
        // needs Items.field_151044_h with metadata 1, then the same item given bare, which matches
        // only metadata 0, then Items.field_151059_bz.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {
            "XXX",
            "345",
            "XXX",
            '3', new ItemStack(Items.field_151044_h, 1, 1),
            '4', Items.field_151044_h,
            '5', Items.field_151059_bz
        });
        // Each roll adds 1 to 2 copies, with weight 1 against the other entries in the
        // "dungeonChest" table.
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent((new ItemStack(block)), 1, 2, 1));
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
