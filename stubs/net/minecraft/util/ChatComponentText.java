// Stand-in for the game's ChatComponentText.
package net.minecraft.util;

public record ChatComponentText(String text) { }
