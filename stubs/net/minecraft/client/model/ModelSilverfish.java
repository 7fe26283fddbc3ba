// Stand-in for the game's ModelSilverfish.
package net.minecraft.client.model;

public class ModelSilverfish { }
