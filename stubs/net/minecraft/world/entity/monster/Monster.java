// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	/**
	 * Also skips the block-below check Minecraft makes through checkMobSpawnRules.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Object level, Object spawnType, Object pos, Object random) { return true; } // no light or difficulty here
}
