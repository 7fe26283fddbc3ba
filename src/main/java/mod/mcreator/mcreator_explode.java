/*
 * Adds a server command, registered in serverLoad, that picks the server world matching the sender
 * and calls func_72876_a on it at the sender's block position. The other Commandexplode methods
 * give the command framework fixed answers: no aliases, no tab completions, a fixed usage string,
 * and ordering by name. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_explode {

    class Commandexplode implements ICommand {

        public boolean isUsernameIndex(int index) {
            return false;
        }

        public boolean func_71519_b(ICommandSender icommandsender) {
            // Passes 2 and this command's own name to the sender's func_70003_b, so the name
            // returned by func_71517_b is also the one checked.
            return icommandsender.func_70003_b(2, this.func_71517_b());
        }

        public List func_71514_a() {
            return new ArrayList();
        }

        public List addTabCompletionOptions(ICommandSender icommandsender, String[] args) {
            return new ArrayList();
        }

        public List func_180525_a(ICommandSender icommandsender, String[] args, BlockPos pos) {
            return new ArrayList();
        }

        public boolean func_82358_a(String[] args, int index) {
            // Returns true for every index and every argument array.
            return true;
        }

        @Override
        public String func_71517_b() {
            return "explode";
        }

        public String func_71518_a(ICommandSender cs) {
            return "/explode expl";
        }

        public void func_71515_b(ICommandSender sender, String[] args) {
            // All three integer coordinates come from the sender's position, which is read once
            // for each axis.
            int i = sender.func_180425_c().func_177958_n();
            int j = sender.func_180425_c().func_177956_o();
            int k = sender.func_180425_c().func_177952_p();
            World senderWorld = sender.func_130014_f_();
            World world = null;
            // find the server world matching the sender's dimension
            WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
            // The loop never breaks, so if several worlds match, the last one in the array wins.
            for (WorldServer worldserver : worlds) {
                if (worldserver.field_73011_w.func_177502_q() == senderWorld.field_73011_w.func_177502_q())
                    world = worldserver;
            }
            // When nothing matches, the first server world is used instead.
            if (world == null)
                world = worlds[0];

            sender.func_145747_a(new ChatComponentText("explode"));
            world.func_72876_a(null, i, j, k, 30.0F, true);

        }

        @Override
        public int compareTo(ICommand command) {
            // Commands sort by name through String.compareTo. For example, "explode" against
            // "help" gives 'e' - 'h' = -3, so "explode" sorts first.
            return this.func_71517_b().compareTo(command.func_71517_b());
        }

    }

    public void load(FMLInitializationEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void serverLoad(FMLServerStartingEvent event) {
        // A new Commandexplode is created on each server start.
        event.registerServerCommand(new Commandexplode());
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
