// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.*;

public class DungeonHooks {

    public static final Map<String, Integer> mobs = new HashMap<>();

    /**
     * Overwrites a repeated name; Forge adds the rarities together.
     */
    public static void addDungeonMob(String name, int rarity) { mobs.put(name, rarity); }

}
