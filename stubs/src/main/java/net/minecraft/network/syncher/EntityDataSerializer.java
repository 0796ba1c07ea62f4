// Stand-in for Minecraft 1.20.1's EntityDataSerializer: the kind of a synched value.
package net.minecraft.network.syncher;

public record EntityDataSerializer<T>(Class<T> type) {
}
