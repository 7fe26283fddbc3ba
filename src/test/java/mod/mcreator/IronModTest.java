/*
 * Loads the mod once as a client and then checks, element by element, what each one registered and
 * how its items, command, screen and entity behave. Every test shares the server, overworld and
 * player built in loadOnClient, so chat lines, world time and explosions carry over from one test
 * to the next.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

public class IronModTest {

    /**
     * Set once in loadOnClient and reused by every test, so state one test leaves on them is
     * visible to the others.
     */
    static MinecraftServer server;
    static World world;
    static EntityPlayer player;

    @BeforeClass
    public static void loadOnClient() throws Exception {
        Loader.load(IronMod.class, Side.CLIENT);
        server = MinecraftServer.func_71276_C();
        // Index 0 of the server's world array is dimension 0; indexes 1 and 2 are dimensions -1
        // and 1.
        world = server.field_71305_c[0];
        player = new EntityPlayer(world);
    }

    /**
     * Passes only if the biome is the single entry for its type with the given weight, is a spawn
     * biome, is tagged only FOREST, and uses the default states of exactly the given top and
     * filler blocks.
     */
    static void assertBiome(BiomeManager.BiomeType type, BiomeGenBase biome, int weight, Block top, Block filler) {
        assertEquals(Arrays.asList(new BiomeManager.BiomeEntry(biome, weight)), BiomeManager.biomes.get(type));
        assertTrue(BiomeManager.spawnBiomes.contains(biome));
        assertEquals("[FOREST]", BiomeDictionary.types.get(biome).toString());
        assertSame(top.func_176223_P(), biome.field_76752_A);
        assertSame(filler.func_176223_P(), biome.field_76753_B);
    }

    /**
     * Recipes are keyed by their output stack. A stack compares by item, size and meta 0, so size
     * must equal the count the recipe gives, for example 4 for boosted coal.
     */
    static String recipe(Item output, int size) {
        return GameRegistry.recipes.get(new ItemStack(output, size)).toString();
    }

    @Test
    public void alpine() {
        assertBiome(BiomeManager.BiomeType.ICY, mcreator_alpine.biome, 8, Blocks.field_150433_aE, Blocks.field_150348_b);
    }

    @Test
    public void ironBiomeSpawnsOnlyIronSilverfish() {
        BiomeGenBase biome = mcreator_ironbiome.biome;
        assertBiome(BiomeManager.BiomeType.COOL, biome, 10, Blocks.field_150339_S, mcreator_yellowIronblock.block);
        // The first monster spawn entry must be the iron silverfish. The concatenation "[][][]"
        // shows that the other three spawn lists are all empty.
        assertEquals(new BiomeGenBase.SpawnListEntry(mcreator_ironSilverfish.EntityironSilverfish.class, 6, 0, 7), biome.field_76761_J.get(0));
        assertEquals("[][][]", "" + biome.field_76762_K + biome.field_76755_L + biome.field_82914_M);
    }

    @Test
    public void amethystPickaxe() {
        ItemPickaxe pickaxe = (ItemPickaxe) GameRegistry.items.get("AmethystPickaxe");
        assertSame(CreativeTabs.field_78040_i, pickaxe.tab);
        // The nine grid slots are listed row by row, with null for an empty slot. Here that is
        // three amethyst across the top and blaze rods down the middle column.
        assertEquals("[Amethyst, Amethyst, Amethyst, null, blazeRod, null, null, blazeRod, null]", recipe(pickaxe, 1));
        assertEquals("[pickaxe]", pickaxe.getToolClasses(null).toString());
        assertEquals(new Item.ToolMaterial("AMETHYSTPICKAXE", 5, 600, 12F, 8F, 2), pickaxe.material);
        // Sets the world time to 6000 first, so a time of 0 afterwards can only come from the
        // pickaxe's hook.
        world.func_72877_b(6000);
        pickaxe.func_77622_d(null, world, player);
        assertEquals(0, world.time);
    }

    @Test
    public void boostedCoal() {
        Item coal = mcreator_boostedCoal.block;
        // Gives 4 boosted coal from the middle row: coal with meta 1, plain coal and a fire
        // charge.
        assertEquals("[null, null, null, 1xcoal@1, coal, fireCharge, null, null, null]", recipe(coal, 4));
        List<String> tooltip = new ArrayList<>();
        coal.func_77624_a(null, player, tooltip, false);
        assertEquals("[1, 600+ Power]", tooltip.toString());
        coal.func_77644_a(null, player, player);
        assertTrue(server.chat.contains("Boosted Kill"));
        // Boosted coal must be the first dungeon chest entry, so another element adding dungeon
        // loot earlier would break this check.
        assertEquals(new WeightedRandomChestContent(new ItemStack(coal), 1, 2, 1), ChestGenHooks.getInfo("dungeonChest").contents.get(0));
    }

    @Test
    public void ipadOpensPadOS() {
        Item ipad = mcreator_ipad.block;
        assertEquals("[blockIron, blockIron, blockIron, blockIron, blockRedstone, blockIron, blockIron, blockIron, blockIron]", recipe(ipad, 1));
        ipad.func_77659_a(null, world, player);
        // After using the iPad, the player holds the padOS container, and the client screen is the
        // padOS window that is cast and drawn on the next line.
        assertTrue(player.field_71070_bA.func_75145_c(player));
        ((mcreator_padOS.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_146976_a(0, 0, 0);
        // Drawing the window must leave padOS.png bound.
        assertEquals("padOS.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
        ipad.func_77644_a(null, player, player);
        assertTrue(server.chat.contains("You killed entity"));
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(IronMod.instance);
        // Id 2 is not the padOS id, so both sides return null.
        assertNull(handler.getServerGuiElement(2, player, world, 0, 0, 0));
        assertNull(handler.getClientGuiElement(2, player, world, 0, 0, 0));
    }

    @Test
    public void explodeForOperatorsAndTheConsoleInTheSendersServerWorldElseTheFirst() {
        EntityPlayer inNether = new EntityPlayer(new World(-1));
        inNether.field_70165_t = 2.5;
        inNether.field_70161_v = -3.5;
        server.executeCommand(inNether, "/explode");
        assertEquals("[]", server.field_71305_c[1].explosions.toString());
        inNether.permissionLevel = 2;
        server.executeCommand(inNether, "/explode");
        assertEquals("[2.0 0.0 -4.0 strength 30.0 smoking]", server.field_71305_c[1].explosions.toString());
        assertEquals("[explode]", inNether.chat.toString());
        EntityPlayer inDimension7 = new EntityPlayer(new World(7));
        inDimension7.permissionLevel = 4;
        server.executeCommand(inDimension7, "/explode");
        server.executeCommand(server, "/explode");
        assertEquals(Collections.nCopies(2, "0.0 0.0 0.0 strength 30.0 smoking"), world.explosions);
    }

    @Test
    public void ironSilverfish() throws Exception {
        // The id comes from the mod and is not hard-coded, so the test holds whichever id the
        // entity was given.
        int id = mcreator_ironSilverfish.mobid;
        assertEquals(id, (int) EntityRegistry.modEntities.get("ironSilverfish"));
        assertEquals(new EntityList.EntityEggInfo(id, 0xcccccc, 0x3333), EntityList.field_75627_a.get(id));
        assertEquals(180, (int) DungeonHooks.mobs.get("ironSilverfish"));
        Object renderer = RenderingRegistry.renderers.get(mcreator_ironSilverfish.EntityironSilverfish.class);
        // The texture method is protected, so the test reaches it by reflection with a null
        // entity.
        Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        assertEquals("IronBlock.png", texture.invoke(renderer, (Entity) null).toString());
        // A new iron silverfish must drop iron ingots.
        assertSame(Items.field_151042_j, new mcreator_ironSilverfish.EntityironSilverfish(world).func_146068_u());
    }

}
