// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {

    public static final Map<BiomeGenBase, List<Type>> types = new HashMap<>();

    public static void registerBiomeType(BiomeGenBase biome, Type... biomeTypes) { types.computeIfAbsent(biome, b -> new ArrayList<>()).addAll(Arrays.asList(biomeTypes)); }

    /**
     * Only one of Forge's biome types is defined here.
     */
    public enum Type {
        FOREST
    }

}
