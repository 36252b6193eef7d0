/*
 * Turns a held grenade into a GrenadeEntity. On the non-client side it spawns one grenade aimed
 * from the player's rotation and takes one grenade off the held stack.
 */
package net.mcreator.potionsplus.item;

import net.mcreator.potionsplus.entity.GrenadeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When the world's f_46443_ flag is set, nothing is spawned and the stack is left
		// unchanged; only the other side spawns the grenade and shrinks the stack.
		if (!world.f_46443_) {
			GrenadeEntity grenade = new GrenadeEntity(entity, world);
			// The launch uses the player's two rotation values, with 0, 1.5f and 1 as the
			// remaining arguments.
			grenade.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(grenade);
			// Each throw uses one grenade, so a stack of 2 is left with 1.
			itemstack.m_41774_(1);
		}
		// The same stack is returned on both sides, with the f_46443_ flag passed along so the
		// result depends on the side.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
