// Stand-in for the game's BlockPos.
package net.minecraft.util;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) { }
