// Stand-in for the game's Minecraft, with its renderers and texture manager: it exists only on the client side.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Minecraft {

    private static Minecraft minecraft;
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();
    private final TextureManager textureManager = new TextureManager();
    public GuiScreen field_71462_r;

    public Minecraft() { minecraft = this; }

    /**
     * Throws when no client exists, whereas the game's getter just returns its static field.
     */
    public static Minecraft func_71410_x() {
        if (minecraft == null) {
            throw new IllegalStateException("there is no client on a dedicated server");
        }
        return minecraft;
    }

    public RenderItem func_175599_af() { return renderItem; }

    public RenderManager func_175598_ae() { return renderManager; }

    public TextureManager func_110434_K() { return textureManager; }

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.field_146297_k = this;
        }
    }

    public static class RenderItem {

        private final ItemModelMesher mesher = new ItemModelMesher();

        public ItemModelMesher func_175037_a() { return mesher; }

    }

    public static class ItemModelMesher {

        public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

        /**
         * Ignores meta, giving one model per item; the game registers models per item and meta.
         */
        public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }

    }

    public static class RenderManager { }

    public static class TextureManager {

        public ResourceLocation bound;

        public void func_110577_a(ResourceLocation texture) { bound = texture; }

    }

}
