// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
public interface LevelAccessor {
	boolean m_5776_();
	void m_7106_(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	RegistryAccess m_9598_();
}
