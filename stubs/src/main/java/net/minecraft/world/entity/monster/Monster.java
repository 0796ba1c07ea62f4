// Stand-in for Minecraft 1.20.1's Monster: a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** A monster's attributes at their defaults. */
	public static AttributeSupplier.Builder m_33035_() {
		// Omits armor, knockback resistance and attack knockback, which Minecraft's monster
		// attributes add.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.defaultValue())
				.m_22268_(Attributes.f_22279_, Attributes.f_22279_.defaultValue()).m_22268_(Attributes.f_22277_, 16)
				.m_22268_(Attributes.f_22281_, Attributes.f_22281_.defaultValue());
	}

	/** Whether a monster may spawn here: never on peaceful. */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Checks difficulty only; Minecraft also requires darkness.
		return level.getDifficulty() != Difficulty.PEACEFUL;
	}
}
