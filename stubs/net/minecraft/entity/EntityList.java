// Stand-in for the game's EntityList.
package net.minecraft.entity;

import java.util.*;

public class EntityList {

    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

    public record EntityEggInfo(int id, int primaryColor, int secondaryColor) { }

}
