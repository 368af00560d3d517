/*
 * A mob type that, unlike the others, extends Monster. Its packet constructor ignores the packet
 * and uses the registered SUS_IMPOSTER type. createAttributes starts from Monster.m_33035_ rather
 * than Mob's builder.
 */
package net.mcreator.banzombsmememod.entity;

import net.mcreator.banzombsmememod.init.BanzombsMemeModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class SusImposterEntity extends Monster {
	public SusImposterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BanzombsMemeModModEntities.SUS_IMPOSTER.get(), world);
	}

	public SusImposterEntity(EntityType<SusImposterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds SUS_IMPOSTER to the dungeon spawner mobs with weight 180; this needs SUS_IMPOSTER
	 * registered before it runs.
	 */
	public static void init() {
		DungeonHooks.addDungeonMob(BanzombsMemeModModEntities.SUS_IMPOSTER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
