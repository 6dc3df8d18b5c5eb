// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Slime extends Mob {
	public Slime(EntityType<? extends Slime> type, Level level) { super(type, level); }
	public static boolean m_219112_(EntityType<Slime> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Skips the game's biome, slime-chunk and difficulty checks.
		return m_217057_(type, level, spawnType, pos, random);
	}
}
