// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) { items.put(name, item); }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        Item item = new Item().func_77655_b(name);
        Item.blockItems.put(block, item);
        items.put(name, item);
    }

    // a shaped recipe: up to three pattern rows, then each pattern character with its ingredient
    public static void addRecipe(ItemStack output, Object... params) {
        // Ingredients go into a flat three-by-three grid at slot row*3+column, not into the game's
        // crafting recipe list.
        Object[] grid = new Object[9];
        for (int row = 0; params[row] instanceof String pattern; row++) {
            for (int column = 0; column < pattern.length(); column++) {
                for (int key = 0; key < params.length - 1; key++) {
                    if (params[key].equals(pattern.charAt(column))) {
                        grid[row * 3 + column] = params[key + 1];
                    }
                }
            }
        }
        recipes.put(output, Arrays.asList(grid));
    }

}
