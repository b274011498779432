// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	double xd, yd, zd;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		xd = x / length * velocity;
		yd = y / length * velocity;
		zd = z / length * velocity;
	}
	// Flies with gravity until it reaches the ground, which in this stand-in lies at y = 0.
	public void m_8119_() {
		if (f_36703_)
			return;
		m_6034_(m_20185_() + xd, m_20186_() + yd, m_20189_() + zd);
		yd -= 0.05;
		f_36703_ = m_20186_() <= 0;
	}
}
