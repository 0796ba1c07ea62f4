// Stand-in for Minecraft 1.20.1's ItemStack: a count of one item.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
