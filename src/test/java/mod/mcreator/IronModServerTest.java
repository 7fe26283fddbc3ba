/*
 * Loads the mod as a dedicated server, which has no Minecraft client object, and checks the names
 * it registered. The check lists items, biome types, mod entities and server commands in one
 * string.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class IronModServerTest {

    @Test
    public void dedicatedServerLoadsWithoutTheClient() throws Exception {
        Loader.load(IronMod.class, Side.SERVER);
        // All four key sets are compared as one string, so any change in a key set's order or
        // contents fails this assertion.
        assertEquals("[Amethyst, AmethystPickaxe, BoostedCoal, Ipad, YellowIronblock] [COOL, ICY] [ironSilverfish] [explode]",
                GameRegistry.items.keySet() + " " + BiomeManager.biomes.keySet() + " " + EntityRegistry.modEntities.keySet() + " " + MinecraftServer.func_71276_C().commands.keySet());
    }

}
