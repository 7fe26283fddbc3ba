/*
 * Defines an item that registers itself as the class loads. On its func_77659_a hook it opens the
 * GUI numbered mcreator_padOS.GUIID at the holder's position. Another hook sends a fixed chat
 * message through the server and returns true. On initialization, load binds the client inventory
 * model and adds a recipe that rings one block type around another.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ipad {

    /**
     * Building the item runs its constructor, which registers it, once per class initialization.
     */
    public static Item block = (new Itemipad(454));

    static class Itemipad extends Item {

        public Itemipad(int id) {
            super();
            this.func_77656_e(0);
            // Set to 1 here, where the coal item uses 64.
            this.field_77777_bU = 1;
            this.func_77655_b("Ipad");
            GameRegistry.registerItem(this, "Ipad");
            this.func_77637_a(CreativeTabs.field_78028_d);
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

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // With f = 1.0F, each a + (b - a) * f reduces to b, so only the second field of each
            // pair counts. For example, 10.0 and 12.5 give 12.5, which becomes 12.
            float f = 1.0F;
            int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f));
            // The vertical value adds 1.62 before truncating, so 64.3 + 1.62 = 65.92 gives 65.
            int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D));
            // The (int) cast truncates toward zero, so -3.7 becomes -3, not -4.
            int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f));
            // entity is already typed EntityPlayer, so this test fails only when entity is null,
            // and then no GUI opens.
            if (entity instanceof EntityPlayer) {
                entity.openGui(mcreator_ipad.instance, mcreator_padOS.GUIID, world, i, j, k);
            }
            // The stack comes back unchanged.
            return itemstack;
        }

        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
            MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("You killed entity"));
            return true;
        }

    }

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("IronMod:Ipad", "inventory"));
        }
        // Eight Blocks.field_150339_S surround one Blocks.field_150451_bX. All nine slots are
        // filled, so only this exact layout matches.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
            "012",
            "345",
            "678",
            '0', Blocks.field_150339_S,
            '1', Blocks.field_150339_S,
            '2', Blocks.field_150339_S,
            '3', Blocks.field_150339_S,
            '4', Blocks.field_150451_bX,
            '5', Blocks.field_150339_S,
            '6', Blocks.field_150339_S,
            '7', Blocks.field_150339_S,
            '8', Blocks.field_150339_S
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
