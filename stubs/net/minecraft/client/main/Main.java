// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.util.Scanner;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

    public static void main(String[] args) throws Exception {
        // Unlike the game's launcher, this takes a mod class name and then runs a console chat and
        // command loop.
        Loader.load(Class.forName(args[0]), Side.CLIENT);
        MinecraftServer server = MinecraftServer.func_71276_C();
        EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
        player.field_70163_u = 64;
        player.permissionLevel = 4;
        System.out.println("Items: " + GameRegistry.items.keySet() + "\nBlocks: " + GameRegistry.blocks.keySet() + "\nRecipes: " + GameRegistry.recipes
                + "\nBiomes: " + BiomeManager.biomes + "\nEntities: " + EntityRegistry.modEntities + ", spawn eggs " + EntityList.field_75627_a
                + "\nServer commands: " + server.commands.keySet());
        Scanner chat = new Scanner(System.in);
        while (chat.hasNextLine()) {
            String line = chat.nextLine();
            if (line.startsWith("/")) {
                server.executeCommand(player, line);
            } else {
                server.func_145747_a(new ChatComponentText("<player> " + line));
            }
        }
    }

}
