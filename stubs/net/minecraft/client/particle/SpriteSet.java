// Stand-in.
package net.minecraft.client.particle;

public class SpriteSet {
	/**
	 * Gives text of its arguments; Minecraft's SpriteSet returns sprites.
	 */
	public String m_5819_(int age, int lifetime) {
		return age + "/" + lifetime;
	}
}
