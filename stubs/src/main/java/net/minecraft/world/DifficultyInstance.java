// Stand-in for Minecraft 1.20.1's DifficultyInstance: the local difficulty a mob is spawned at.
package net.minecraft.world;

public record DifficultyInstance(Difficulty difficulty) {
}
