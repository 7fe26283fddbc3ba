// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {

    public final WorldProvider field_73011_w;
    public final List<String> explosions = new ArrayList<>();
    public long time;

    public World(int dimension) { this.field_73011_w = new WorldProvider(dimension); }

    /**
     * Only prints and records the explosion; the game also damages blocks and entities.
     */
    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        String explosion = x + " " + y + " " + z + " strength " + strength + (smoking ? " smoking" : "");
        System.out.println("Explosion in dimension " + field_73011_w.func_177502_q() + " at " + explosion);
        explosions.add(explosion);
    }

    public void func_72877_b(long time) { this.time = time; }

    public record WorldProvider(int func_177502_q) { }

}
