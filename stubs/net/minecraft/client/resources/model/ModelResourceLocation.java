// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    /**
     * Joins the two parts with "#" as given, without the game's domain parsing.
     */
    public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }

}
