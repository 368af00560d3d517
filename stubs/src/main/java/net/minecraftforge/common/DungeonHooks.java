// Stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		// Unlike Forge, which throws, a rarity of zero or below is accepted here.
		MOBS.merge(type, rarity, Integer::sum);
	}
}
