/*
 * A client-side particle that spins with a steadily growing rotation speed and cycles through an
 * 8-frame sprite set. The nested provider holds the sprite set it was built with and passes it to
 * each particle it creates. The constructor copies the given velocity and sets the starting spin,
 * and m_5989_ advances the rotation and frame on each call.
 */
package net.mcreator.potionsplus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class GrenadeExplosionParticle extends TextureSheetParticle {

	public static GrenadeExplosionParticleProvider provider(SpriteSet spriteSet) {
		return new GrenadeExplosionParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static class GrenadeExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GrenadeExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GrenadeExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GrenadeExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(1f, 0.2f);
		this.f_107663_ = f_107663_ * 7;
		// A base of 7, plus m_188503_(4), minus 2; Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 7 + this.f_107223_.m_188503_(4) - 2);

		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;

		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.05f;

		this.m_108339_(spriteSet);

	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes f_107231_ before the step, so it holds the previous value; the step
		// grows by 0.05 on each call (0.2, 0.25, 0.3), adding 0.75 over three calls.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The frame is f_107224_ % 8 + 1 of 8, so 0 gives frame 1, 7 gives 8, and 8 wraps back to
		// 1; it is skipped once f_107220_ is set.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 8 + 1, 8));
	}
}
