// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemStack stack;

	public Player(Level level, ItemStack stack) {
		super(level);
		this.stack = stack;
	}

	/**
	 * Ignores the hand, unlike Minecraft's per-hand stacks.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return stack;
	}
}
