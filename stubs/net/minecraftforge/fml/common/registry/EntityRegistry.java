// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

    public static final Map<Integer, Class<?>> globalIds = new HashMap<>();
    public static final Map<String, Integer> modEntities = new LinkedHashMap<>();

    public static int findGlobalUniqueEntityId() {
        int id = 0;
        while (globalIds.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) { globalIds.put(id, entityClass); }

    /**
     * Keeps only the name and id; the tracking settings are ignored.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        Loader.check(mod);
        modEntities.put(name, id);
    }

    /**
     * Ignores the creature type and always adds to the same spawn list.
     */
    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.field_76761_J.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }

}
