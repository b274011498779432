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
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = (float) m_21133_(Attributes.f_22276_); }
	protected void m_8097_() {}
	public double m_21133_(Attribute attribute) {
		AttributeSupplier supplier = m_6095_().attributes;
		return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute);
	}
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
