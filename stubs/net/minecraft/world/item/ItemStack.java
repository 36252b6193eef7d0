// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public int count;

	/**
	 * Holds a count but no item, unlike Minecraft's ItemStack.
	 */
	public ItemStack(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
