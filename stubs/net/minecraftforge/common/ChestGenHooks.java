// Stand-in for Forge's ChestGenHooks.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

    /**
     * Starts empty; Forge prefills the vanilla chest categories.
     */
    private static final Map<String, ChestGenHooks> tables = new HashMap<>();
    public final List<WeightedRandomChestContent> contents = new ArrayList<>();

    public static ChestGenHooks getInfo(String category) { return tables.computeIfAbsent(category, c -> new ChestGenHooks()); }

    public void addItem(WeightedRandomChestContent content) { contents.add(content); }

}
