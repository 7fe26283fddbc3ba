/*
 * Describes the padOS screen, which is opened by id through IronMod.GuiHandler. On the server side
 * it is a container with no slots and no player check. On the client side it is a window that
 * draws the texture padOS.png as its background. The lifecycle and world hooks are empty, and
 * addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_padOS {

    /**
     * The id IronMod.GuiHandler compares against; any other id gets no GUI.
     */
    public static int GUIID = 1;

    public static class GuiContainerMod extends Container {

        /**
         * Ignores every argument: the container keeps no world, position or player.
         */
        public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
        }

        /**
         * Returns true for every player, so nothing ever tells the open screen that the player is
         * no longer allowed to use it.
         */
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }

    }

    public static class GuiWindow extends GuiContainer {

        private static final ResourceLocation texture = new ResourceLocation("padOS.png");

        public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
            // Creates its own GuiContainerMod, separate from the one the server-side handler
            // returned for the same request.
            super(new GuiContainerMod(world, i, j, k, entity));
        }

        /**
         * Binds the texture first because the draw call uses whatever texture is currently bound.
         * It then copies an area the size of the window, starting at the texture's corner (0, 0),
         * to the window's on-screen position.
         */
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            this.field_146297_k.func_110434_K().func_110577_a(texture);
            this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        }

    }

    public void load(FMLInitializationEvent event) {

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
