/*
 * Defines a biome whose top block is a vanilla block and whose filler is the block from
 * mcreator_yellowIronblock. On initialization, load registers it with the biome dictionary, as a
 * spawn biome and in the COOL generation list. The biome object is created once, by the static
 * field, when the class initializes. mcreator_ironSilverfish also reads that object when it adds
 * its spawns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironbiome {

    /**
     * Building this instance reads mcreator_yellowIronblock.block, which initializes that class
     * first; it must yield a non-null block at that point.
     */
    public static BiomeGenironbiome biome = new BiomeGenironbiome();

    static class BiomeGenironbiome extends BiomeGenBase {

        public BiomeGenironbiome() {
            // Uses id 42, where the alpine biome uses 48.
            super(42);
            func_76735_a("ironbiome");
            this.field_76752_A = Blocks.field_150339_S.func_176223_P();
            this.field_76753_B = mcreator_yellowIronblock.block.func_176223_P();
            this.field_76760_I.field_76808_K = false;
            // Unlike the alpine biome, the first of these eight integers is 10, not 0.
            this.field_76760_I.field_76832_z = 10;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 10;
            this.field_76760_I.field_76798_D = 10;
            this.field_76760_I.field_76799_E = 10;
            this.field_76760_I.field_76800_F = 10;
            this.field_76760_I.field_76801_G = 10;
            this.field_76751_G = 0.5F;
            // Root height 0.2F with variation 0.25F makes this biome flatter than the alpine
            // biome, whose variation is 0.62F.
            this.func_150570_a((new BiomeGenBase.Height(0.2F, 0.25F)));
            this.field_76759_H = 0x9999ff;
            // Empties four inherited lists, removing any entries the base constructor put there;
            // the alpine biome leaves them as filled.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

        @SideOnly(Side.CLIENT)
        public int getBiomeGrassColor() {
            // 3407667 is 0x33FF33: red 0x33, green 0xFF, blue 0x33.
            return 3407667;
        }

        @SideOnly(Side.CLIENT)
        public int getBiomeFoliageColor() {
            return 3407667;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float f) {
            return 0x6666ff;

        }

    }

    public void load(FMLInitializationEvent event) {
        BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 counts relative to the other entries in the COOL list.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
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

    public Object instance;

}
