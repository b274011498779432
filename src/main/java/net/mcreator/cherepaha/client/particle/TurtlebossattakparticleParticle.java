/*
 * A client-only textured particle. Its provider holds one sprite set and builds one instance per
 * call at the given position, passing that set in. Each m_5989_ call then swaps the sprite through
 * six frames of the set, until f_107220_ becomes true. Incoming speeds are zeroed in the
 * constructor.
 */
package net.mcreator.cherepaha.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TurtlebossattakparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TurtlebossattakparticleParticleProvider provider(SpriteSet spriteSet) {
		return new TurtlebossattakparticleParticleProvider(spriteSet);
	}

	public static class TurtlebossattakparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TurtlebossattakparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new TurtlebossattakparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TurtlebossattakparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.9F, 0.9F);
		this.f_107225_ = 6;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0.0 makes all three stored components zero for any finite input speed.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The index is f_107224_ % 6 + 1, since / 1 changes nothing, so for non-negative values it
		// runs 1 to 6 out of 6; for example 0 gives 1, 5 gives 6 and 7 gives 2.
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
	}
}
