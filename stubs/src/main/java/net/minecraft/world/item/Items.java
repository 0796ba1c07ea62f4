// Stand-in for Minecraft 1.20.1's Items: the built-in items the mod's projectiles show.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item("minecraft:arrow");
	public static final Item f_42402_ = new Item("minecraft:feather");
	public static final Item f_42452_ = new Item("minecraft:snowball");
}
