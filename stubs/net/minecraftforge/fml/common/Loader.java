// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    public static Side side;
    private static final List<Object> mods = new ArrayList<>();

    /**
     * Unlike FML, which discovers mods and runs more lifecycle events, this builds one mod class,
     * fills its Mod.Instance and SidedProxy fields, and fires only pre-init, init and
     * server-starting.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Loader.side = side;
        if (side == Side.CLIENT) {
            new Minecraft();
        }
        Object mod = modClass.getConstructor().newInstance();
        mods.add(mod);
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent(side));
        new MinecraftServer();
        fire(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    public static Object check(Object mod) {
        if (!mods.contains(mod)) {
            throw new IllegalArgumentException(mod + " is not a loaded mod");
        }
        return mod;
    }

}
