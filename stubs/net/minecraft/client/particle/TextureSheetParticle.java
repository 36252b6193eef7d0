// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107231_, f_107204_, f_107663_;
	public String f_108321_;

	/**
	 * Level and position are ignored here, unlike Minecraft, which stores them.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		if (++f_107224_ >= f_107225_)
			f_107220_ = true;
	}

	public void m_108337_(String sprite) {
		f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_5819_(1, 1));
	}
}
