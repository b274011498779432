// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_6095_().attributes == null ? 20 : (float) m_6095_().attributes.m_22245_(Attributes.f_22276_); }
	protected void m_8097_() {}
	public float m_21223_() { return health; }
	/**
	 * Damage is subtracted raw in this stub; Minecraft applies armor, invulnerability time and
	 * death, and may return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
