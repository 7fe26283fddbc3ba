// Stand-in for the game's GuiScreen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {

    public Minecraft field_146297_k;

    /**
     * Draws nothing, unlike the game.
     */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { }

}
