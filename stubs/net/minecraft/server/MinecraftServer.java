// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class MinecraftServer implements ICommandSender {

    private static MinecraftServer server;
    public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
    public final Map<String, ICommand> commands = new TreeMap<>();
    public final List<String> chat = new ArrayList<>();

    public MinecraftServer() { server = this; }

    public static MinecraftServer func_71276_C() { return server; }

    public BlockPos func_180425_c() { return new BlockPos(0, 0, 0); }

    public boolean func_70003_b(int level, String command) { return true; }

    public World func_130014_f_() { return field_71305_c[0]; }

    public void func_145747_a(ChatComponentText text) {
        System.out.println("[server] " + text.text());
        chat.add(text.text());
    }

    /**
     * An unknown command gets a plain message and a denied command gets nothing, while the game's
     * handler reports both differently.
     */
    public void executeCommand(ICommandSender sender, String line) {
        String[] words = line.substring(1).split(" ");
        ICommand command = commands.get(words[0]);
        if (command == null) {
            sender.func_145747_a(new ChatComponentText("There is no command /" + words[0]));
        } else if (command.func_71519_b(sender)) {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        }
    }

}
