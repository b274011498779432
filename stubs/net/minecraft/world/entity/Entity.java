// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final CompoundTag persistentData = new CompoundTag();
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85F; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Does nothing in this stub; Minecraft's Entity tick runs the base tick (fire, air, portals).
	 */
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { level.entities.remove(this); }
}
