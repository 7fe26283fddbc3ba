// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.relauncher.Side;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {

    public final List<String> chat = new ArrayList<>();
    public Container field_71070_bA;
    public int permissionLevel;

    public EntityPlayer(World world) { super(world); }

    public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)); }

    public void func_145747_a(ChatComponentText text) {
        System.out.println("[chat] " + text.text());
        chat.add(text.text());
    }

    public boolean func_70003_b(int level, String command) { return permissionLevel >= level; }

    public World func_130014_f_() { return field_70170_p; }

    /**
     * Opens both sides in one call, while the game sends the server's request on to the client
     * over the network.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(Loader.check(mod));
        field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        if (Loader.side == Side.CLIENT) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        }
    }

}
