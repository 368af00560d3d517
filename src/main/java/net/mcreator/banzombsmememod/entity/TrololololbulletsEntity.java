/*
 * Projectile fired by TrololololItem. The shooter constructor builds it from the registered type
 * with the shooter as owner, which the test checks. The packet constructor ignores its packet, and
 * m_7881_ names TROLOLOLOL_BULLET, which the test reads back as the projectile's item.
 */
package net.mcreator.banzombsmememod.entity;

import net.mcreator.banzombsmememod.init.BanzombsMemeModModEntities;
import net.mcreator.banzombsmememod.init.BanzombsMemeModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrololololbulletsEntity extends ThrowableItemProjectile {
	public TrololololbulletsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BanzombsMemeModModEntities.TROLOLOLOLBULLETS.get(), world);
	}

	public TrololololbulletsEntity(EntityType<TrololololbulletsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the item on the server; the test expects the owner recorded here to be the player
	 * who used it.
	 */
	public TrololololbulletsEntity(LivingEntity shooter, Level world) {
		super(BanzombsMemeModModEntities.TROLOLOLOLBULLETS.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return BanzombsMemeModModItems.TROLOLOLOL_BULLET.get();
	}
}
