// Stand-in for Minecraft 1.20.1's Goal: something a mob does when it can.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}
}
