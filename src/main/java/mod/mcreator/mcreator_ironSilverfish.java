/*
 * Defines a mob class built on EntityPigZombie. During preInit it gets a fresh entity id and
 * registers the mob globally and with the mod, adds spawn-egg colours, natural spawning in the
 * ironbiome biome and a dungeon spawner weight. On the client, registerRenderers binds a
 * silverfish-model renderer to it. mobid keeps the id obtained at registration, and clean is a
 * standalone helper that strips nulls from a biome array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ironSilverfish {

    /**
     * Holds 0 until preInit stores the id it obtained.
     */
    public static int mobid = 0;

    public static class EntityironSilverfish extends EntityPigZombie {

        /**
         * Left empty, so the constructor's call below adds nothing.
         */
        protected void addRandomArmor() {
        }

        /**
         * Keeps the world passed to the constructor, alongside whatever the base class stores.
         */
        World world = null;

        public EntityironSilverfish(World world) {
            super(world);
            this.world = world;

            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            addRandomArmor();
            func_94061_f(true);
        }

        protected Item func_146068_u() {
            return Items.field_151042_j;
        }

        @Override
        protected String func_70639_aQ() {
            return "";
        }

        @Override
        protected String func_70621_aR() {
            return "game.neutral.hurt";
        }

        @Override
        protected String func_70673_aS() {
            return "game.neutral.die";
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);

        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);

        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

        }

        /**
         * The base result is discarded, so this always returns true.
         */
        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            return true;
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

    }

    public void load(FMLInitializationEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The same id goes to global registration, mod registration and the spawn-egg table, so
        // all three refer to one entity.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntityironSilverfish.class, "ironSilverfish", entityID);
        // Per Forge's registerModEntity signature, 64, 1 and true are the tracking range, update
        // frequency and velocity-update flag.
        EntityRegistry.registerModEntity(EntityironSilverfish.class, "ironSilverfish", entityID, instance, 64, 1, true);
        // The egg's primary colour is 0xcccccc and its secondary colour is 0x3333, which is
        // 0x003333.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xcccccc, 0x3333));
        // Spawn weight is 6, with group size 0 to 7, in the MONSTER category. Reading
        // mcreator_ironbiome.biome here initializes that class first if needed, which builds the
        // biome.
        EntityRegistry.addSpawn(EntityironSilverfish.class, 6, 0, 7, EnumCreatureType.MONSTER, new BiomeGenBase[] {
            mcreator_ironbiome.biome
        });
        // The name must match the "ironSilverfish" registered above. 180 is its weight among
        // dungeon spawner mobs.
        DungeonHooks.addDungeonMob("ironSilverfish", 180);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Copies the array into a list, drops every null and returns the rest in their original order.
     * For example, [a, null, b, null] becomes [a, b], and an array with no nulls comes back as an
     * equal new array.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The shadow size passed to RenderLiving is 0F.
        RenderingRegistry.registerEntityRenderingHandler(EntityironSilverfish.class, (new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0F) {

            protected ResourceLocation func_110775_a(Entity entity) {
                // The string has no ':', so ResourceLocation places the path in the minecraft
                // domain, not the IronMod domain used for item models.
                return new ResourceLocation("IronBlock.png");
            }

        }
        ));
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public Object instance;

}
