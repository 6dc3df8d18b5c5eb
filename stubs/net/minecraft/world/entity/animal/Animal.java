// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Animal extends PathfinderMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	public static boolean m_218104_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Skips the game's spawnable-block and light checks, using only the generic rule.
		return m_217057_(type, level, spawnType, pos, random);
	}
}
