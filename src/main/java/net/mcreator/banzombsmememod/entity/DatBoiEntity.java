/*
 * A mob type that adds nothing to PathfinderMob. The spawn-packet constructor ignores the packet
 * and uses the registered DAT_BOI type, and createAttributes returns Mob.m_21552_ with nothing
 * added.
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

public class DatBoiEntity extends PathfinderMob {
	public DatBoiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BanzombsMemeModModEntities.DAT_BOI.get(), world);
	}

	public DatBoiEntity(EntityType<DatBoiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds DAT_BOI to the dungeon spawner mobs with weight 180; since get() is used here, this
	 * only works once DAT_BOI is registered.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(BanzombsMemeModModEntities.DAT_BOI.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
