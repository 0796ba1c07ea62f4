// Stand-in for Minecraft 1.20.1's Attribute: a named number with a default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
