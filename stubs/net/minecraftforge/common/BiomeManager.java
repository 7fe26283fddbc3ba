// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {

    public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();

    public static void addSpawnBiome(BiomeGenBase biome) { spawnBiomes.add(biome); }

    public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }

    /**
     * Only two of Forge's biome types; DESERT and WARM are absent.
     */
    public enum BiomeType {
        COOL, ICY
    }

    public record BiomeEntry(BiomeGenBase biome, int weight) { }

}
