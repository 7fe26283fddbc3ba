// Stand-in for the game's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.Block;

public class BiomeGenBase {

    public String name;
    public Block.IBlockState field_76752_A, field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public float field_76751_G;
    public int field_76759_H;
    public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

    /**
     * The id is ignored; the game registers the biome under it.
     */
    public BiomeGenBase(int id) { }

    public BiomeGenBase func_76735_a(String name) {
        this.name = name;
        return this;
    }

    /**
     * Ignores the height; the game stores it.
     */
    public BiomeGenBase func_150570_a(Height height) { return this; }

    public String toString() { return name + " " + field_76761_J; }

    public static class BiomeDecorator {

        public boolean field_76808_K;
        public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;

    }

    public record Height(float root, float variation) { }

    public record SpawnListEntry(Class<?> entityClass, int weight, int min, int max) { }

}
