// Stand-in for Minecraft 1.20.1's EntityAnchorArgument: the point of an entity that looks.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return new Vec3(entity.m_20185_(), this == EYES ? entity.m_20188_() : entity.m_20186_(), entity.m_20189_());
		}
	}
}
