/*
 * A mob type that adds nothing to PathfinderMob. The spawn-packet constructor ignores its packet
 * and delegates with the registered TROLL_FACE type, and createAttributes returns the Mob.m_21552_
 * builder unchanged.
 */
package net.mcreator.banzombsmememod.entity;

import net.mcreator.banzombsmememod.init.BanzombsMemeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class TrollFaceEntity extends PathfinderMob {
	public TrollFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BanzombsMemeModModEntities.TROLL_FACE.get(), world);
	}

	public TrollFaceEntity(EntityType<TrollFaceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds TROLL_FACE to the dungeon spawner mobs with weight 180; the test reads this value back,
	 * and get() needs the type registered already.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(BanzombsMemeModModEntities.TROLL_FACE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
