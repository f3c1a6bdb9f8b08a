// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public class Registry {
    public static final String f_122903_ = "minecraft:entity_type";
}
