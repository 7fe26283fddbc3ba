// Stand-in for the game's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {

    /**
     * Ignores all three arguments, unlike the game.
     */
    public RenderLiving(Minecraft.RenderManager renderManager, ModelSilverfish model, float shadowSize) { }

    protected abstract ResourceLocation func_110775_a(Entity entity);

}
