// Stand-in for Minecraft.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	public String toString() { return m_19544_.m_19481_() + " x " + (m_19564_ + 1) + ", Duration: " + m_19557_; }
}
