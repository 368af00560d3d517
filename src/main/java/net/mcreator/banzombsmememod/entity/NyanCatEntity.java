/*
 * A mob type that only extends PathfinderMob. Its packet constructor drops the packet and builds
 * from the registered NYAN_CAT type, and createAttributes returns Mob.m_21552_ untouched.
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

public class NyanCatEntity extends PathfinderMob {
	public NyanCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BanzombsMemeModModEntities.NYAN_CAT.get(), world);
	}

	public NyanCatEntity(EntityType<NyanCatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds NYAN_CAT to the dungeon spawner mobs with weight 180; get() requires registration to
	 * have happened before this call.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(BanzombsMemeModModEntities.NYAN_CAT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
