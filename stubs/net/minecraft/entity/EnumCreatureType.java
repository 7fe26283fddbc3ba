// Stand-in for the game's EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER
}
