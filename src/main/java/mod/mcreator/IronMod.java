/*
 * Forge entry point for the mod. It creates one object per mod element as instance fields and
 * forwards each lifecycle event to all ten of them in a fixed order, mcreator_0 through
 * mcreator_9. preInit first gives every element the injected mod instance and then runs their
 * preInit. load registers the GUI handler, runs each element's load and finally lets the side
 * proxy register renderers. serverLoad passes the server-start event on. GuiHandler answers GUI
 * requests on both sides, but only for the padOS screen id.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = IronMod.MODID, version = "1.0")
public class IronMod {

    /**
     * The element classes build their model names with the same "IronMod:" prefix, so renaming
     * this id means changing those strings too.
     */
    public static final String MODID = "IronMod";

    /**
     * Forge fills this by side. Clients get ClientProxyIronMod; dedicated servers get
     * CommonProxyIronMod, whose empty registerRenderers keeps rendering calls off the server.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyIronMod", serverSide = "mod.mcreator.CommonProxyIronMod")
    public static CommonProxyIronMod proxy;

    /**
     * Filled by Forge before preInit runs; preInit copies it into every element's static instance
     * field.
     */
    @Mod.Instance(MODID)
    public static IronMod instance;

    /**
     * These initializers run when Forge constructs IronMod. Constructing an element also
     * initializes its class, and that is when mcreator_amethyst and mcreator_yellowIronblock
     * register their item and block, before any event handler is called.
     */
    mcreator_alpine mcreator_0 = new mcreator_alpine();
    mcreator_amethyst mcreator_1 = new mcreator_amethyst();
    mcreator_amethystPickaxe mcreator_2 = new mcreator_amethystPickaxe();
    mcreator_boostedCoal mcreator_3 = new mcreator_boostedCoal();
    mcreator_explode mcreator_4 = new mcreator_explode();
    mcreator_ipad mcreator_5 = new mcreator_ipad();
    mcreator_ironSilverfish mcreator_6 = new mcreator_ironSilverfish();
    mcreator_ironbiome mcreator_7 = new mcreator_ironbiome();
    mcreator_padOS mcreator_8 = new mcreator_padOS();
    mcreator_yellowIronblock mcreator_9 = new mcreator_yellowIronblock();

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // The handler is keyed by this mod object, so a request to open a GUI for this mod reaches
        // GuiHandler with its id.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
        mcreator_3.load(event);
        mcreator_4.load(event);
        mcreator_5.load(event);
        mcreator_6.load(event);
        mcreator_7.load(event);
        mcreator_8.load(event);
        mcreator_9.load(event);
        // Runs after every element's load, so client render registration sees everything the
        // elements registered.
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each instance is assigned before any element's preInit, so an element can rely on it
        // during its own preInit.
        mcreator_0.instance = instance;
        mcreator_1.instance = instance;
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_6.instance = instance;
        mcreator_7.instance = instance;
        mcreator_8.instance = instance;
        mcreator_9.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
    }

    /**
     * The server side returns the container that holds the GUI's logic, and the client side
     * returns the window that draws it. Both methods return null for any id other than
     * mcreator_padOS.GUIID (1), for example id 2.
     */
    public static class GuiHandler implements IGuiHandler {

        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            // GUIID is a non-final static, so the id this handler matches is its value at the
            // moment of the call.
            if (id == mcreator_padOS.GUIID) {
                return new mcreator_padOS.GuiContainerMod(world, x, y, z, player);
            }
            return null;
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if (id == mcreator_padOS.GUIID) {
                return new mcreator_padOS.GuiWindow(world, x, y, z, player);
            }
            return null;
        }

    }

}
