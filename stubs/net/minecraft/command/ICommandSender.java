// Stand-in for the game's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.*;
import net.minecraft.world.World;

public interface ICommandSender {

    BlockPos func_180425_c();

    void func_145747_a(ChatComponentText text);

    boolean func_70003_b(int level, String command);

    World func_130014_f_();

}
