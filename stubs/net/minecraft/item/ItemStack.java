// Stand-in for the game's ItemStack.
package net.minecraft.item;

public record ItemStack(Item item, int size, int meta) {

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    /**
     * Prints the item's toString, where the game prints its unlocalized name.
     */
    public String toString() { return size + "x" + item + "@" + meta; }

}
