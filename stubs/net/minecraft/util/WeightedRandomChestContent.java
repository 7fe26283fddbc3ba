// Stand-in for the game's WeightedRandomChestContent.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public record WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) { }
