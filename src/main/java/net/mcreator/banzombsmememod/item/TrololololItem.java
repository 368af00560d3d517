/*
 * Using this item fires a TrololololbulletsEntity from the player who holds it, on the server
 * level only; the held stack is returned unchanged, so the item is never used up.
 */
package net.mcreator.banzombsmememod.item;

import net.mcreator.banzombsmememod.entity.TrololololbulletsEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TrololololItem extends Item {
	public TrololololItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is made and added only when f_46443_ is false, as on the test's server
		// level; on the client level the call adds nothing but still returns.
		if (!world.f_46443_) {
			TrololololbulletsEntity bullet = new TrololololbulletsEntity(entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bullet);
		}
		// m_19090_ wraps the same held stack, and nothing shrinks it, so repeated uses keep
		// firing, as the test's two server calls show.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
