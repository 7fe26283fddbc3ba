// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();

    /**
     * Required here, unlike Forge, which gives it a default.
     */
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {

        String value();

    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler { }

}
